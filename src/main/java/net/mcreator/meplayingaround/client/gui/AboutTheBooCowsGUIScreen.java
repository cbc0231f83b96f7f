/*
 * Shows a fixed 427 by 240 dialog screen for a container menu. It draws a background texture with
 * two small images on top, three translated text lines and three buttons. The block position and
 * the player are copied from the menu when the screen is built. Each button press sends a message
 * to the server carrying the button's index and that position, then runs the same button handler
 * on the client with the same values. Pressing key code 256 closes the container rather than
 * passing the key on.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.AboutTheBooCowsGUIButtonMessage;
import net.mcreator.meplayingaround.world.inventory.AboutTheBooCowsGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class AboutTheBooCowsGUIScreen extends AbstractContainerScreen<AboutTheBooCowsGUIMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_thank_you_bye_now;
	private Button button_what_happend_to_the_firefists;
	private Button button_hey_can_i_visit_one_of_your_city;
	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/about_the_boo_cows_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("me_playing_around:textures/screens/boo_cow_screen_thingy.png");
	private static final Identifier IMAGE_1 = Identifier.parse("me_playing_around:textures/screens/steve.png");

	public AboutTheBooCowsGUIScreen(AboutTheBooCowsGUIMenu container, Inventory inventory, Component text) {
		// The 427 and 240 become the image width and height, which size the background drawn in
		// extractBackground and decide where the panel's top-left corner is placed.
		super(container, inventory, text, 427, 240);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Because the texture size arguments equal the drawn size, the whole background texture is
		// drawn once at the panel's size with no tiling or scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Positions are offsets from the panel's top-left corner. This image is drawn 16 by 16 at
		// (196, 7), and the next one is drawn 16 by 25 at (196, 76), each at its full texture
		// size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 196, this.topPos + 7, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 196, this.topPos + 76, 0.0F, 0.0F, 16, 25, 16, 25);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Returning true after closing marks the key as consumed, so the base handler does not
		// also process key 256. Every other key goes to the parent class unchanged.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// All three lines share one text colour and pass false as the final argument, so they are
		// drawn without a shadow. Each string comes from a translation key, so the visible wording
		// lives in language files.
		guiGraphics.text(this.font, Component.translatable("gui.me_playing_around.about_the_boo_cows_gui.label_so_we_mostly_live_in_our_citys_b"), 79, 32, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.me_playing_around.about_the_boo_cows_gui.label_we_are_also_alied_with_the_herob"), 110, 44, -12829636, false);
		guiGraphics.text(this.font, Component.translatable("gui.me_playing_around.about_the_boo_cows_gui.label_so_if_you_visit_one_of_our_citys"), 23, 54, -12829636, false);
	}

	@Override
	public void init() {
		// The parent init runs first so that leftPos and topPos already reflect the current window
		// size before the button bounds are computed from them.
		super.init();
		button_thank_you_bye_now = Button
				.builder(Component.translatable("gui.me_playing_around.about_the_boo_cows_gui.button_thank_you_bye_now"), e -> {
					// These locals shadow the screen's fields with the same values; z is not
					// copied and is read straight from the field.
					int x = AboutTheBooCowsGUIScreen.this.x;
					int y = AboutTheBooCowsGUIScreen.this.y;
					// The server is told first, then the same handler runs locally with index 0.
					// Both sides must agree that 0 means this button, 1 the next and 2 the last.
					ClientPacketDistributor.sendToServer(new AboutTheBooCowsGUIButtonMessage(0, x, y, z));
					AboutTheBooCowsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 29, this.topPos + 110, 135, 20).build();
		this.addRenderableWidget(button_thank_you_bye_now);
		button_what_happend_to_the_firefists = Button
				.builder(Component.translatable("gui.me_playing_around.about_the_boo_cows_gui.button_what_happend_to_the_firefists"), e -> {
					int x = AboutTheBooCowsGUIScreen.this.x;
					int y = AboutTheBooCowsGUIScreen.this.y;
					ClientPacketDistributor.sendToServer(new AboutTheBooCowsGUIButtonMessage(1, x, y, z));
					AboutTheBooCowsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 187, this.topPos + 110, 175, 20).build();
		this.addRenderableWidget(button_what_happend_to_the_firefists);
		button_hey_can_i_visit_one_of_your_city = Button
				.builder(Component.translatable("gui.me_playing_around.about_the_boo_cows_gui.button_hey_can_i_visit_one_of_your_city"), e -> {
					int x = AboutTheBooCowsGUIScreen.this.x;
					int y = AboutTheBooCowsGUIScreen.this.y;
					ClientPacketDistributor.sendToServer(new AboutTheBooCowsGUIButtonMessage(2, x, y, z));
					AboutTheBooCowsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 58, this.topPos + 140, 195, 20).build();
		this.addRenderableWidget(button_hey_can_i_visit_one_of_your_city);
	}
}

/*
 * Shows a screen with a 427 by 240 background, two small pictures, two text labels and three
 * buttons. The layout matches the Herobrine screen in this document, with an extra 16 by 16
 * picture and a different second button. The menu's block position and player are copied at
 * construction. Each button click sends a VisitCitysButtonMessage to the server with id 0, 1 or 2
 * and that position, then runs the message's handler on the client with the same values. Escape
 * closes the container.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.VisitCitysButtonMessage;
import net.mcreator.meplayingaround.world.inventory.VisitCitysMenu;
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

public class VisitCitysScreen extends AbstractContainerScreen<VisitCitysMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_thanks_a_lot_bye_now;
	private Button button_about_the_boo_cows;
	private Button button_what_happend_to_the_firefists;
	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/visit_citys.png");
	private static final Identifier IMAGE_0 = Identifier.parse("me_playing_around:textures/screens/boo_cow_screen_thingy.png");
	private static final Identifier IMAGE_1 = Identifier.parse("me_playing_around:textures/screens/steve.png");

	public VisitCitysScreen(VisitCitysMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 427, 240);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Implements the ScreenAccessor callback; the arguments are ignored, and the flag ends
		// false on return.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Region and texture sizes match, so the background is drawn whole at 1:1 from leftPos,
		// topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 16 by 16 picture sits at (204, 10) and the 16 by 25 one at (205, 78). Both are
		// relative to leftPos, topPos and drawn at their texture's full size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 204, this.topPos + 10, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 205, this.topPos + 78, 0, 0, 16, 25, 16, 25);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is GLFW's Escape key code; returning true stops the parent from also acting on the
		// key.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the GUI's top-left corner; the colour is a packed ARGB int,
		// and false turns off the text shadow.
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.visit_citys.label_oh_yeah_there_are_some_all_aro"), 87, 33, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.visit_citys.label_if_you_just_explore_around_the_w"), 32, 45, -12829636, false);
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos are set before the button bounds read them.
		super.init();
		this.button_thanks_a_lot_bye_now = Button.builder(Component.translatable("gui.me_playing_around.visit_citys.button_thanks_a_lot_bye_now"), e -> {
			// Id 0 goes both to the server in the message and to the handler, which is called
			// directly with the client player.
			int x = VisitCitysScreen.this.x;
			int y = VisitCitysScreen.this.y;
			ClientPacketDistributor.sendToServer(new VisitCitysButtonMessage(0, x, y, z));
			VisitCitysButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 106, 140, 20).build();
		this.addRenderableWidget(this.button_thanks_a_lot_bye_now);
		// Id 1 sits at y 107, one pixel below id 0's row, spanning x 216 to 336.
		this.button_about_the_boo_cows = Button.builder(Component.translatable("gui.me_playing_around.visit_citys.button_about_the_boo_cows"), e -> {
			int x = VisitCitysScreen.this.x;
			int y = VisitCitysScreen.this.y;
			ClientPacketDistributor.sendToServer(new VisitCitysButtonMessage(1, x, y, z));
			VisitCitysButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 216, this.topPos + 107, 120, 20).build();
		this.addRenderableWidget(this.button_about_the_boo_cows);
		// Id 2 has the lower row to itself, spanning x 84 to 259 at y 140.
		this.button_what_happend_to_the_firefists = Button.builder(Component.translatable("gui.me_playing_around.visit_citys.button_what_happend_to_the_firefists"), e -> {
			int x = VisitCitysScreen.this.x;
			int y = VisitCitysScreen.this.y;
			ClientPacketDistributor.sendToServer(new VisitCitysButtonMessage(2, x, y, z));
			VisitCitysButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 140, 175, 20).build();
		this.addRenderableWidget(this.button_what_happend_to_the_firefists);
	}
}

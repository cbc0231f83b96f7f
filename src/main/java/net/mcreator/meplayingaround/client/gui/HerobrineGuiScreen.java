/*
 * Client screen for a 406×201 container that draws two small images instead of a full background,
 * plus one translated text line. It offers four text-only buttons, three of them wired. A wired
 * button sends a HerobrineGuiButtonMessage holding a fixed id (0, 2 or 3) and the menu's block
 * coordinates to the server. It then calls HerobrineGuiButtonMessage.handleButtonAction locally
 * with the menu's player and the same values. The menu supplies the world, coordinates and player
 * once, in the constructor.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.HerobrineGuiButtonMessage;
import net.mcreator.meplayingaround.world.inventory.HerobrineGuiMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class HerobrineGuiScreen extends AbstractContainerScreen<HerobrineGuiMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu coordinates, forwarded unchanged by each wired button.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; it goes only to the client-side handler call.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_i_would_like_to_buy;
	private Button button_i_would_like_to_sell;
	private Button button_sorry_wrong_number_ill_be_goi;
	private Button button_hows_it_going;

	private static final Identifier IMAGE_0 = Identifier.parse("me_playing_around:textures/screens/boo_cow_screen_thingy.png");
	/**
	 * Drawn from a 16×25 texture at its natural size in extractBackground.
	 */
	private static final Identifier IMAGE_1 = Identifier.parse("me_playing_around:textures/screens/steve.png");

	public HerobrineGuiScreen(HerobrineGuiMenu container, Inventory inventory, Component text) {
		// Sets the panel to 406×201; no texture fills this area, so only the two images and the
		// widgets are visible inside it.
		super(container, inventory, text, 406, 201);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// ScreenAccessor callback; its arguments are not read, and the flag is true only during
		// the call.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Copies the full 16×16 texture unscaled, 184 pixels right and 6 down from the panel's
		// corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 184, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 163, this.topPos + 47, 0, 0, 16, 25, 16, 25);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		int key = InputConstants.getKey(keyEvent).getValue();
		// Key code 256 closes the container and consumes the event; other keys go to
		// super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so the text lands at leftPos+67, topPos+24;
		// the last argument turns the shadow off.
		guiGraphics.text(this.font, Component.translatable("gui.me_playing_around.herobrine_gui.label_helo_travaler_i_have_some_items"), 67, 24, -16777216, false);
	}

	@Override
	public void init() {
		// Must precede the widget setup, because leftPos/topPos are only valid after the
		// superclass init.
		super.init();
		// PlainTextButton draws its message as bare text with the given font, so the font has to
		// be available when init runs.
		button_i_would_like_to_buy = new PlainTextButton(this.leftPos + 118, this.topPos + 80, 123, 20, Component.translatable("gui.me_playing_around.herobrine_gui.button_i_would_like_to_buy"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new HerobrineGuiButtonMessage(0, i, j, k));
			// Called with the same id and coordinates just sent, so the client-side action matches
			// the server request.
			HerobrineGuiButtonMessage.handleButtonAction(entity, 0, i, j, k);
		}, font);
		this.addRenderableWidget(button_i_would_like_to_buy);
		button_i_would_like_to_sell = new PlainTextButton(this.leftPos + 116, this.topPos + 96, 129, 20, Component.translatable("gui.me_playing_around.herobrine_gui.button_i_would_like_to_sell"), e -> {
		}, font);
		this.addRenderableWidget(button_i_would_like_to_sell);
		// Its width of 244 starting at x offset 66 ends at 310, which centres it roughly on the
		// other rows near offset 180.
		button_sorry_wrong_number_ill_be_goi = new PlainTextButton(this.leftPos + 66, this.topPos + 128, 244, 20, Component.translatable("gui.me_playing_around.herobrine_gui.button_sorry_wrong_number_ill_be_goi"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new HerobrineGuiButtonMessage(2, i, j, k));
			HerobrineGuiButtonMessage.handleButtonAction(entity, 2, i, j, k);
		}, font);
		this.addRenderableWidget(button_sorry_wrong_number_ill_be_goi);
		button_hows_it_going = new PlainTextButton(this.leftPos + 129, this.topPos + 113, 98, 20, Component.translatable("gui.me_playing_around.herobrine_gui.button_hows_it_going"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new HerobrineGuiButtonMessage(3, i, j, k));
			// Id 3 identifies this action to both handlers; the ids skip 1, so they are not a
			// count of the buttons.
			HerobrineGuiButtonMessage.handleButtonAction(entity, 3, i, j, k);
		}, font);
		this.addRenderableWidget(button_hows_it_going);
	}
}

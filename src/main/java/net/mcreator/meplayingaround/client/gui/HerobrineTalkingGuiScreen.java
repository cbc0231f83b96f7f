/*
 * Client screen for a 430×244 container with a background texture, a 16×25 image, and four buttons
 * in a dialogue layout. One label is always drawn. A second label is drawn only while
 * ConditionBooCow3Procedure returns true for the menu's world and coordinates, and that check runs
 * every time the labels are extracted. Each button sends a HerobrineTalkingGuiButtonMessage with
 * its id (0 to 3) and the coordinates to the server. It then runs
 * HerobrineTalkingGuiButtonMessage.handleButtonAction locally with the menu's player and the same
 * values.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.HerobrineTalkingGuiButtonMessage;
import net.mcreator.meplayingaround.procedures.ConditionBooCow3Procedure;
import net.mcreator.meplayingaround.world.inventory.HerobrineTalkingGuiMenu;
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

public class HerobrineTalkingGuiScreen extends AbstractContainerScreen<HerobrineTalkingGuiMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	/**
	 * The world, together with x, y and z, is also what the label condition is evaluated against,
	 * not just what gets sent in messages.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player from the menu, handed only to the local handler.
	 */
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_hey_can_i_visit_one_of_your_city;
	private Button button_what_happend_to_the_fire_fists;
	private Button button_goodbye;
	private Button button_about_the_herobrines;

	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/herobrine_talking_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("me_playing_around:textures/screens/steve.png");

	public HerobrineTalkingGuiScreen(HerobrineTalkingGuiMenu container, Inventory inventory, Component text) {
		// Sets the panel to 430×244; the background blit and every button offset rely on this
		// size.
		super(container, inventory, text, 430, 244);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// ScreenAccessor callback; the arguments are not read, and the flag is set only for the
		// duration of the call.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background fills the whole panel, then the image is drawn after it, so the image
		// lies on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 196, this.topPos + 55, 0, 0, 16, 25, 16, 25);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		int key = InputConstants.getKey(keyEvent).getValue();
		// Key code 256 closes the container and returns true; every other key is handled by the
		// superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Re-evaluated on every label pass, so the line appears or disappears as soon as the
		// procedure's result changes, with no reopening of the screen.
		if (ConditionBooCow3Procedure.execute(world, x, y, z))
			guiGraphics.text(this.font, Component.translatable("gui.me_playing_around.herobrine_talking_gui.label_good_how_about_you"), 182, 29, -12829636, false);
		// Drawn unconditionally at panel-relative 169,10, with no shadow and a different colour
		// from the conditional line.
		guiGraphics.text(this.font, Component.translatable("gui.me_playing_around.herobrine_talking_gui.label_herobrine"), 169, 10, -12779776, false);
	}

	@Override
	public void init() {
		// Runs first so that leftPos/topPos exist before the buttons are positioned from them.
		super.init();
		// The button positions are all offsets from the centred panel. For example, with leftPos
		// 100 this button spans x 287 to 482 (offset 187, width 195).
		button_hey_can_i_visit_one_of_your_city = Button.builder(Component.translatable("gui.me_playing_around.herobrine_talking_gui.button_hey_can_i_visit_one_of_your_city"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new HerobrineTalkingGuiButtonMessage(0, i, j, k));
			// Called after sending, with the same id and coordinates, so the client and server
			// actions stay in step.
			HerobrineTalkingGuiButtonMessage.handleButtonAction(entity, 0, i, j, k);
		}).bounds(this.leftPos + 187, this.topPos + 82, 195, 20).build();
		this.addRenderableWidget(button_hey_can_i_visit_one_of_your_city);
		button_what_happend_to_the_fire_fists = Button.builder(Component.translatable("gui.me_playing_around.herobrine_talking_gui.button_what_happend_to_the_fire_fists"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new HerobrineTalkingGuiButtonMessage(1, i, j, k));
			HerobrineTalkingGuiButtonMessage.handleButtonAction(entity, 1, i, j, k);
		}).bounds(this.leftPos + 88, this.topPos + 127, 180, 20).build();
		this.addRenderableWidget(button_what_happend_to_the_fire_fists);
		button_goodbye = Button.builder(Component.translatable("gui.me_playing_around.herobrine_talking_gui.button_goodbye"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new HerobrineTalkingGuiButtonMessage(2, i, j, k));
			HerobrineTalkingGuiButtonMessage.handleButtonAction(entity, 2, i, j, k);
		}).bounds(this.leftPos + 295, this.topPos + 127, 65, 20).build();
		this.addRenderableWidget(button_goodbye);
		button_about_the_herobrines = Button.builder(Component.translatable("gui.me_playing_around.herobrine_talking_gui.button_about_the_herobrines"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new HerobrineTalkingGuiButtonMessage(3, i, j, k));
			HerobrineTalkingGuiButtonMessage.handleButtonAction(entity, 3, i, j, k);
		}).bounds(this.leftPos + 25, this.topPos + 82, 130, 20).build();
		this.addRenderableWidget(button_about_the_herobrines);
	}
}

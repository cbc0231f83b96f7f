/*
 * Shows a 427×240 dialogue panel about the Fire Fists with a cow icon, a player sprite, four
 * translated text lines and three numbered answer buttons. The constructor copies the world, block
 * position and player from the menu. init() positions the buttons after the panel has been
 * centred. On a click, each button sends a button message carrying its index and the position to
 * the server and immediately calls the same handler on the client. Background textures are drawn
 * before the labels.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.WhatHappendToTheFireFistsGUIButtonMessage;
import net.mcreator.meplayingaround.world.inventory.WhatHappendToTheFireFistsGUIMenu;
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

public class WhatHappendToTheFireFistsGUIScreen extends AbstractContainerScreen<WhatHappendToTheFireFistsGUIMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied once from the menu; every click reuses it, so a reopened screen is needed to
	 * act on a different block.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_about_the_boo_cows;
	private Button button_hey_thanks_bye_now;
	private Button button_hey_can_i_visit_one_of_your_city;

	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/what_happend_to_the_fire_fists_gui.png");
	private static final Identifier BOO_COW_SCREEN_THINGY = Identifier.parse("me_playing_around:textures/screens/boo_cow_screen_thingy.png");
	private static final Identifier STEVE = Identifier.parse("me_playing_around:textures/screens/steve.png");

	public WhatHappendToTheFireFistsGUIScreen(WhatHappendToTheFireFistsGUIMenu container, Inventory inventory, Component text) {
		// Passing 427 and 240 fixes imageWidth and imageHeight, the values used for the background
		// blit and for centring in init().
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
		// Drawn size equals the declared texture size, so the background texture maps onto the
		// panel at one texel per GUI pixel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 16×16 icon and the player sprite below share x offset 198, so they stack in one
		// column at y 10 and y 92.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BOO_COW_SCREEN_THINGY, this.leftPos + 198, this.topPos + 10, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, STEVE, this.leftPos + 198, this.topPos + 92, 0, 0, 16, 25, 16, 25);

	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Key code 256 is Escape in GLFW; the container is closed directly and true is returned so
		// no other key handling runs.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Positions here add no leftPos/topPos, unlike the blits, so they are relative to the
		// panel origin; every line uses the same colour value.
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui.label_so_the_firefists_are_people_that"), 68, 35, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui.label_we_didnt_want_to_attack_them_bac"), 23, 49, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui.label_so_one_night_we_went_into_there"), 59, 61, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui.label_destroyed_many_homes_and_slayed"), 94, 74, -12829636, false);
	}

	@Override
	public void init() {
		// Button bounds depend on leftPos and topPos, which super.init() computes from the window
		// size, e.g. topPos (360 - 240) / 2 = 60 for a 360-high window.
		super.init();
		button_about_the_boo_cows = Button.builder(Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui.button_about_the_boo_cows"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 belongs to this button in this screen's numbering, which differs from the
			// Herobrine screen, where index 0 is the goodbye button.
			ClientPacketDistributor.sendToServer(new WhatHappendToTheFireFistsGUIButtonMessage(0, x, y, z));
			WhatHappendToTheFireFistsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 202, this.topPos + 133, 125, 20).build();
		this.addRenderableWidget(button_about_the_boo_cows);
		button_hey_thanks_bye_now = Button.builder(Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui.button_hey_thanks_bye_now"), e -> {
			int x = this.x;
			int y = this.y;
			// Sending the message and calling the handler locally with identical arguments lets
			// both client and server run action 1 for the same position.
			ClientPacketDistributor.sendToServer(new WhatHappendToTheFireFistsGUIButtonMessage(1, x, y, z));
			WhatHappendToTheFireFistsGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 133, 140, 20).build();
		this.addRenderableWidget(button_hey_thanks_bye_now);
		button_hey_can_i_visit_one_of_your_city = Button.builder(Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui.button_hey_can_i_visit_one_of_your_city"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new WhatHappendToTheFireFistsGUIButtonMessage(2, x, y, z));
			// Index 2 must keep matching what the message handler expects, or this button triggers
			// another action.
			WhatHappendToTheFireFistsGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 77, this.topPos + 171, 195, 20).build();
		this.addRenderableWidget(button_hey_can_i_visit_one_of_your_city);
	}
}

/*
 * Draws a fixed 427×240 dialogue panel for the Herobrine conversation and turns each of its three
 * buttons into a numbered action. The constructor copies the world, block position and player from
 * the menu. init() then places the buttons relative to the panel origin. On a click, a button
 * sends a button message to the server and also runs the same handler on the client, with its
 * index and the position. extractBackground draws the textures, while extractLabels draws the
 * translated text lines on top.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.WhatHappendToTheFireFistsGUIHerobrineButtonMessage;
import net.mcreator.meplayingaround.world.inventory.WhatHappendToTheFireFistsGUIHerobrineMenu;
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

public class WhatHappendToTheFireFistsGUIHerobrineScreen extends AbstractContainerScreen<WhatHappendToTheFireFistsGUIHerobrineMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged into every button message and every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_hey_thanks_bye_now;
	private Button button_hey_can_i_visit_one_of_your_city;
	private Button button_about_the_herobrines;

	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/what_happend_to_the_fire_fists_gui_herobrine.png");
	private static final Identifier STEVE = Identifier.parse("me_playing_around:textures/screens/steve.png");

	public WhatHappendToTheFireFistsGUIHerobrineScreen(WhatHappendToTheFireFistsGUIHerobrineMenu container, Inventory inventory, Component text) {
		// 427 and 240 become imageWidth and imageHeight, which size the background blit and feed
		// the centring done in init().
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
		// imageWidth by imageHeight is passed as both the drawn size and the texture size, so the
		// whole texture covers the panel exactly once.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 16×25 sprite sits at offset (198, 92) from the panel's top-left corner; with leftPos
		// 106 it lands at screen x 304.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, STEVE, this.leftPos + 198, this.topPos + 92, 0, 0, 16, 25, 16, 25);

	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the GLFW code for Escape; closing the container and returning true keeps the
		// parent handler from also acting on the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// These coordinates carry no leftPos/topPos offset, unlike the blits, so they are measured
		// from the panel origin; the four body lines share one colour value and only the title
		// line uses another.
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui_herobrine.label_so_the_firefists_are_people_that"), 15, 33, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui_herobrine.label_we_didnt_want_to_attack_them_bac"), 3, 47, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui_herobrine.label_so_one_night_we_went_into_there"), 59, 61, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui_herobrine.label_destroyed_many_homes_and_slayed"), 94, 74, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui_herobrine.label_herobrine"), 180, 15, -12779776, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos first, e.g. (640 - 427) / 2 = 106 for a 640-wide
		// window, so the button bounds below must be built after it.
		super.init();
		button_hey_thanks_bye_now = Button.builder(Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui_herobrine.button_hey_thanks_bye_now"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 0 identifies this button; the same index goes to the server and to the local
			// call, so both sides act on the same choice.
			ClientPacketDistributor.sendToServer(new WhatHappendToTheFireFistsGUIHerobrineButtonMessage(0, x, y, z));
			WhatHappendToTheFireFistsGUIHerobrineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 23, this.topPos + 133, 140, 20).build();
		this.addRenderableWidget(button_hey_thanks_bye_now);
		button_hey_can_i_visit_one_of_your_city = Button.builder(Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui_herobrine.button_hey_can_i_visit_one_of_your_city"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new WhatHappendToTheFireFistsGUIHerobrineButtonMessage(1, x, y, z));
			WhatHappendToTheFireFistsGUIHerobrineButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 75, this.topPos + 170, 195, 20).build();
		this.addRenderableWidget(button_hey_can_i_visit_one_of_your_city);
		button_about_the_herobrines = Button.builder(Component.translatable("gui.me_playing_around.what_happend_to_the_fire_fists_gui_herobrine.button_about_the_herobrines"), e -> {
			int x = this.x;
			int y = this.y;
			// Index 2 is the third button in this screen's own numbering; the message handler must
			// agree on what each index means, or a click runs the wrong action.
			ClientPacketDistributor.sendToServer(new WhatHappendToTheFireFistsGUIHerobrineButtonMessage(2, x, y, z));
			WhatHappendToTheFireFistsGUIHerobrineButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 205, this.topPos + 132, 130, 20).build();
		this.addRenderableWidget(button_about_the_herobrines);
	}
}

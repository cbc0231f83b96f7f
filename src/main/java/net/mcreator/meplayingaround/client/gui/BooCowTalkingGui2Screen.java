/*
 * Client screen for a 429 by 240 dialogue panel showing a greeting label and two buttons. The
 * constructor copies world, coordinates and player from BooCowTalkingGui2Menu. init places both
 * buttons relative to the centered panel, and extractBackground draws the background texture with
 * two small images over it. Both button handlers have empty bodies, so clicking them sends no
 * message and changes nothing; key code 256 closes the container.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.world.inventory.BooCowTalkingGui2Menu;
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

public class BooCowTalkingGui2Screen extends AbstractContainerScreen<BooCowTalkingGui2Menu> implements MePlayingAroundModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	private Button button_about_boo_cow_labs;
	private Button button_why_are_you_so_interested_in_cow;

	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/boo_cow_talking_gui_2.png");
	private static final Identifier IMAGE_0 = Identifier.parse("me_playing_around:textures/screens/boo_cow_screen_thingy.png");
	private static final Identifier IMAGE_1 = Identifier.parse("me_playing_around:textures/screens/steve.png");

	public BooCowTalkingGui2Screen(BooCowTalkingGui2Menu container, Inventory inventory, Component text) {
		// 429 and 240 set imageWidth and imageHeight; on a 1000 by 600 window the panel starts at
		// leftPos (1000 - 429) / 2 = 285 and topPos (600 - 240) / 2 = 180.
		super(container, inventory, text, 429, 240);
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

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Source and destination sizes match, so the texture is drawn unscaled; IMAGE_0 and
		// IMAGE_1 are blitted afterwards so they land on top, both at x 205 and 63 pixels apart
		// vertically.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 205, this.topPos + 8, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 205, this.topPos + 71, 0, 0, 16, 25, 16, 25);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Checked before the superclass so that key code 256 closes the container through the
		// local player and stops any further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Text position is relative to the panel. -12829636 is ARGB 0xFF3C3C3C, an opaque dark
		// grey.
		guiGraphics.text(this.font, Component.translatable("gui.me_playing_around.boo_cow_talking_gui_2.label_hello"), 196, 35, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos first, and both bounds calls below add to them.
		super.init();
		// Both buttons share the row at topPos + 107: this one spans x 25 to 145 and the next 169
		// to 364, leaving a 24-pixel gap.
		this.button_about_boo_cow_labs = Button.builder(Component.translatable("gui.me_playing_around.boo_cow_talking_gui_2.button_about_boo_cow_labs"), e -> {
		}).bounds(this.leftPos + 25, this.topPos + 107, 120, 20).build();
		this.addRenderableWidget(this.button_about_boo_cow_labs);

		this.button_why_are_you_so_interested_in_cow = Button
				.builder(Component.translatable("gui.me_playing_around.boo_cow_talking_gui_2.button_why_are_you_so_interested_in_cow"), e -> {
				}).bounds(this.leftPos + 169, this.topPos + 107, 195, 20).build();
		this.addRenderableWidget(this.button_why_are_you_so_interested_in_cow);
	}
}

/*
 * Draws the toaster's container screen: a 427 by 240 background, an arrow icon, a fuel bar picked
 * by five condition procedures, a fuel label and two buttons. The world, block position and player
 * are copied from the menu at construction. The bar procedures read the world and position on
 * every background draw, and both buttons pass the position on. A click sends a
 * ToasterGuiButtonMessage with the button's id to the server, then runs the message's handler on
 * the client with the same values. Pressing Escape closes the container before the parent sees the
 * key.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.ToasterGuiButtonMessage;
import net.mcreator.meplayingaround.procedures.Bar25PercentFullConditionProcedure;
import net.mcreator.meplayingaround.procedures.Bar50PercentFullConditionProcedure;
import net.mcreator.meplayingaround.procedures.Bar75PercentFullConditionProcedure;
import net.mcreator.meplayingaround.procedures.BarEmtyConditionProcedure;
import net.mcreator.meplayingaround.procedures.BarFullProcedure;
import net.mcreator.meplayingaround.world.inventory.ToasterGuiMenu;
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

public class ToasterGuiScreen extends AbstractContainerScreen<ToasterGuiMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu; x, y and z are the block position handed to the bar procedures
	 * and to the button messages.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_toast;
	private Button button_add_energy;
	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/toaster_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("me_playing_around:textures/screens/arrow.png");
	private static final Identifier IMAGE_1 = Identifier.parse("me_playing_around:textures/screens/bar_emty.png");
	private static final Identifier IMAGE_2 = Identifier.parse("me_playing_around:textures/screens/bar_25_percent_full_texture.png");
	private static final Identifier IMAGE_3 = Identifier.parse("me_playing_around:textures/screens/bar_50_percent_full_texture.png");
	private static final Identifier IMAGE_4 = Identifier.parse("me_playing_around:textures/screens/bar_75_percent_full_texture.png");
	private static final Identifier IMAGE_5 = Identifier.parse("me_playing_around:textures/screens/bar_full.png");

	public ToasterGuiScreen(ToasterGuiMenu container, Inventory inventory, Component text) {
		// 427 by 240 is the GUI size; the background blit reads it back as imageWidth and
		// imageHeight.
		super(container, inventory, text, 427, 240);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Implements the ScreenAccessor callback; this screen ignores the arguments, and the flag
		// is false again before the call returns.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Region and texture sizes match, so the whole background is drawn once at 1:1, with its
		// corner at leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 202, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		// The five bar checks are independent, and each draws a 32 by 32 image at the same offset,
		// (66, 35); if several hold, the one drawn later lands on top, so the full image covers
		// the 75 percent one.
		if (BarEmtyConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 66, this.topPos + 35, 0, 0, 32, 32, 32, 32);
		if (Bar25PercentFullConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 66, this.topPos + 35, 0, 0, 32, 32, 32, 32);
		if (Bar50PercentFullConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 66, this.topPos + 35, 0, 0, 32, 32, 32, 32);
		if (Bar75PercentFullConditionProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 66, this.topPos + 35, 0, 0, 32, 32, 32, 32);
		if (BarFullProcedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 66, this.topPos + 35, 0, 0, 32, 32, 32, 32);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is GLFW's Escape key code, as InputConstants reports it; returning true keeps the
		// parent from also handling the key.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the GUI's top-left corner, unlike the widget bounds in
		// init. The colour is a packed ARGB int, negative because its alpha byte is high, and
		// false turns off the shadow.
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.toaster_gui.label_fuel"), 66, 26, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() has to come first because it sets leftPos and topPos, and every button
		// position below is built from them.
		super.init();
		this.button_toast = Button.builder(Component.translatable("gui.me_playing_around.toaster_gui.button_toast"), e -> {
			// The locals shadow the fields with equal values. Id 0 tells the handler which button
			// was pressed, both on the server through the message and on the client through the
			// direct call.
			int x = ToasterGuiScreen.this.x;
			int y = ToasterGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new ToasterGuiButtonMessage(0, x, y, z));
			ToasterGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 186, this.topPos + 17, 50, 20).build();
		this.addRenderableWidget(this.button_toast);
		// Id 1 takes the same path; its bounds run from x 108 to 183, ending three pixels left of
		// the toast button at 186.
		this.button_add_energy = Button.builder(Component.translatable("gui.me_playing_around.toaster_gui.button_add_energy"), e -> {
			int x = ToasterGuiScreen.this.x;
			int y = ToasterGuiScreen.this.y;
			ClientPacketDistributor.sendToServer(new ToasterGuiButtonMessage(1, x, y, z));
			ToasterGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 108, this.topPos + 17, 75, 20).build();
		this.addRenderableWidget(this.button_add_energy);
	}
}

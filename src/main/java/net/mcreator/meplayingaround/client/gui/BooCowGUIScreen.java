/*
 * Client screen for a 420 by 200 container panel with nine text buttons, each tied to a fixed
 * action index from 0 to 8. The constructor copies the world, block coordinates and player from
 * the BooCowGUIMenu. init places every button relative to leftPos and topPos, which super.init()
 * works out first. A click sends a BooCowGUIButtonMessage with the index and coordinates to the
 * server, then runs BooCowGUIButtonMessage.handleButtonAction with the same values on the client,
 * so both sides handle the same index. Textures are drawn in extractBackground and the single
 * heading in extractLabels.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.BooCowGUIButtonMessage;
import net.mcreator.meplayingaround.world.inventory.BooCowGUIMenu;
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

public class BooCowGUIScreen extends AbstractContainerScreen<BooCowGUIMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	/**
	 * These values are taken from the menu at construction; each button handler sends x, y and z
	 * and passes entity to handleButtonAction.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Each button is kept in a field so init holds a reference after adding it; every run of init
	 * replaces all nine.
	 */
	private Button button_axe;
	private Button button_picaxe;
	private Button button_shovel;
	private Button button_hoe;
	private Button button_helmet;
	private Button button_chestplate;
	private Button button_legings;
	private Button button_boots;
	private Button button_sword;

	/**
	 * These are texture locations in the mod's namespace. BACKGROUND fills the whole panel and the
	 * other two are small pictures drawn over it.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/boo_cow_gui.png");
	private static final Identifier IMAGE_0 = Identifier.parse("me_playing_around:textures/screens/boo_cow_screen_thingy.png");
	private static final Identifier IMAGE_1 = Identifier.parse("me_playing_around:textures/screens/steve.png");

	public BooCowGUIScreen(BooCowGUIMenu container, Inventory inventory, Component text) {
		// 420 and 200 become imageWidth and imageHeight, which size the background blit and center
		// the panel: on a 900-wide window leftPos is (900 - 420) / 2 = 240.
		super(container, inventory, text, 420, 200);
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
		// Source size equals drawn size, so the 420 by 200 texture is copied pixel for pixel at
		// the panel's top-left corner; the two images blitted after it appear on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth,
				this.imageHeight);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 272, this.topPos + 6, 0, 0, 16, 16, 16, 16);
		// IMAGE_1 is 16 by 25, taller than IMAGE_0, and sits 63 pixels below it at the same x of
		// 272.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 272, this.topPos + 69, 0, 0, 16, 25, 16, 25);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key code 256 is handled here by closing the container through the local player and
		// reporting the key as consumed; every other key goes to the superclass, whose return
		// value says whether it was handled.
		int key = InputConstants.getKey(event).getValue();
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Coordinates 227, 33 are relative to the panel; -16777216 is ARGB 0xFF000000, opaque
		// black, and the false turns off the text shadow.
		guiGraphics.text(this.font, Component.translatable("gui.me_playing_around.boo_cow_gui.label_what_would_you_like_to_buy"), 227, 33, -16777216, false);
	}

	@Override
	public void init() {
		// super.init() must come first because it sets leftPos and topPos, which every button
		// position below adds to.
		super.init();
		// Buttons form three rows at topPos + 96, 114 and 132, and the action index does not
		// follow screen order: the middle row holds picaxe 1, sword 8 and legings 6 from left to
		// right.
		this.button_axe = new PlainTextButton(this.leftPos + 218, this.topPos + 96, 40, 20, Component.translatable("gui.me_playing_around.boo_cow_gui.button_axe"),
				e -> {
					// The locals shadow the x and y fields with the same values, while z is read
					// from the field; the index sent here must match the one passed to
					// handleButtonAction so client and server act alike.
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowGUIButtonMessage(0, x, y, z));
					BooCowGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_axe);

		this.button_picaxe = new PlainTextButton(this.leftPos + 218, this.topPos + 114, 56, 20,
				Component.translatable("gui.me_playing_around.boo_cow_gui.button_picaxe"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowGUIButtonMessage(1, x, y, z));
					BooCowGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_picaxe);

		this.button_shovel = new PlainTextButton(this.leftPos + 209, this.topPos + 132, 56, 20,
				Component.translatable("gui.me_playing_around.boo_cow_gui.button_shovel"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowGUIButtonMessage(2, x, y, z));
					BooCowGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_shovel);

		this.button_hoe = new PlainTextButton(this.leftPos + 263, this.topPos + 96, 40, 20, Component.translatable("gui.me_playing_around.boo_cow_gui.button_hoe"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new BooCowGUIButtonMessage(3, x, y, z));
			BooCowGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.font);
		this.addRenderableWidget(this.button_hoe);

		this.button_helmet = new PlainTextButton(this.leftPos + 263, this.topPos + 132, 56, 20,
				Component.translatable("gui.me_playing_around.boo_cow_gui.button_helmet"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowGUIButtonMessage(4, x, y, z));
					BooCowGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_helmet);

		this.button_chestplate = new PlainTextButton(this.leftPos + 308, this.topPos + 96, 77, 20,
				Component.translatable("gui.me_playing_around.boo_cow_gui.button_chestplate"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowGUIButtonMessage(5, x, y, z));
					BooCowGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_chestplate);

		this.button_legings = new PlainTextButton(this.leftPos + 308, this.topPos + 114, 61, 20,
				Component.translatable("gui.me_playing_around.boo_cow_gui.button_legings"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowGUIButtonMessage(6, x, y, z));
					BooCowGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_legings);

		this.button_boots = new PlainTextButton(this.leftPos + 317, this.topPos + 132, 51, 20,
				Component.translatable("gui.me_playing_around.boo_cow_gui.button_boots"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowGUIButtonMessage(7, x, y, z));
					BooCowGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_boots);

		this.button_sword = new PlainTextButton(this.leftPos + 263, this.topPos + 114, 51, 20,
				Component.translatable("gui.me_playing_around.boo_cow_gui.button_sword"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPacketDistributor.sendToServer(new BooCowGUIButtonMessage(8, x, y, z));
					BooCowGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
				}, this.font);
		this.addRenderableWidget(this.button_sword);
	}
}

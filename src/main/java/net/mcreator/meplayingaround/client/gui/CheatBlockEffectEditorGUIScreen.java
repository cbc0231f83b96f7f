/*
 * Client screen for a 170×180 container that draws one background texture and seven buttons, four
 * of them wired to an action. A wired button sends a CheatBlockEffectEditorGUIButtonMessage with
 * its numeric id and the menu's block coordinates to the server. It then passes the same id and
 * coordinates, plus the menu's player, to the static handleButtonAction on the client. The world,
 * coordinates and player are copied from the menu in the constructor. init rebuilds the buttons
 * from leftPos/topPos each time it runs, so their placement follows the centred panel.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.CheatBlockEffectEditorGUIButtonMessage;
import net.mcreator.meplayingaround.world.inventory.CheatBlockEffectEditorGUIMenu;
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

public class CheatBlockEffectEditorGUIScreen extends AbstractContainerScreen<CheatBlockEffectEditorGUIMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates taken from the menu; every wired button sends them unchanged, so the
	 * server message and the local handler get the same position.
	 */
	private final int x, y, z;
	/**
	 * Player held by the menu; only the local handleButtonAction call receives it, because the
	 * server message carries just the id and coordinates.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is running; it is reset before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_aply_speed_255;
	private Button button_aply_jump_boost_255;
	private Button button_aply_streangth_255;
	private Button button_aply_resistance;
	private Button button_aply_levatation_5;
	private Button button_aply_feather_falling_10;
	private Button button_aply_health_boost_140;

	/**
	 * Resolved under the mod's namespace; extractBackground draws the whole texture at the panel's
	 * size.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/cheat_block_effect_editor_gui.png");

	public CheatBlockEffectEditorGUIScreen(CheatBlockEffectEditorGUIMenu container, Inventory inventory, Component text) {
		// Passes 170×180 as imageWidth/imageHeight; the superclass centres the panel with these,
		// and extractBackground and every button offset depend on them.
		super(container, inventory, text, 170, 180);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// ScreenAccessor callback: the element type, name and state arguments are not read here,
		// and the flag brackets the call.
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Texture size and drawn size are both imageWidth×imageHeight, so the image is copied 1:1
		// with no scaling, starting at texture origin 0,0.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent keyEvent) {
		int key = InputConstants.getKey(keyEvent).getValue();
		// Key code 256 closes the container through the player and returns true, so the superclass
		// never sees that key; any other key falls through to super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(keyEvent);
	}

	/**
	 * Left empty, which overrides the superclass labels, so no title or inventory caption is drawn
	 * over the background.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must come first: super.init computes leftPos/topPos, and every bounds call below offsets
		// from them. For example, a 400-pixel-wide window gives leftPos (400−170)/2 = 115, so this
		// button starts at x 121.
		super.init();
		button_aply_speed_255 = Button.builder(Component.translatable("gui.me_playing_around.cheat_block_effect_editor_gui.button_aply_speed_255"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new CheatBlockEffectEditorGUIButtonMessage(0, i, j, k));
			// Runs after the packet is queued, with the same id, so client and server each
			// dispatch on identical values.
			CheatBlockEffectEditorGUIButtonMessage.handleButtonAction(entity, 0, i, j, k);
		}).bounds(this.leftPos + 6, this.topPos + 9, 98, 20).build();
		this.addRenderableWidget(button_aply_speed_255);
		button_aply_jump_boost_255 = Button.builder(Component.translatable("gui.me_playing_around.cheat_block_effect_editor_gui.button_aply_jump_boost_255"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new CheatBlockEffectEditorGUIButtonMessage(1, i, j, k));
			CheatBlockEffectEditorGUIButtonMessage.handleButtonAction(entity, 1, i, j, k);
		}).bounds(this.leftPos + 6, this.topPos + 33, 124, 20).build();
		this.addRenderableWidget(button_aply_jump_boost_255);
		button_aply_streangth_255 = Button.builder(Component.translatable("gui.me_playing_around.cheat_block_effect_editor_gui.button_aply_streangth_255"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new CheatBlockEffectEditorGUIButtonMessage(2, i, j, k));
			CheatBlockEffectEditorGUIButtonMessage.handleButtonAction(entity, 2, i, j, k);
		}).bounds(this.leftPos + 6, this.topPos + 57, 119, 20).build();
		this.addRenderableWidget(button_aply_streangth_255);
		button_aply_resistance = Button.builder(Component.translatable("gui.me_playing_around.cheat_block_effect_editor_gui.button_aply_resistance"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 106, 103, 20).build();
		this.addRenderableWidget(button_aply_resistance);
		button_aply_levatation_5 = Button.builder(Component.translatable("gui.me_playing_around.cheat_block_effect_editor_gui.button_aply_levatation_5"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 131, 113, 20).build();
		this.addRenderableWidget(button_aply_levatation_5);
		button_aply_feather_falling_10 = Button.builder(Component.translatable("gui.me_playing_around.cheat_block_effect_editor_gui.button_aply_feather_falling_10"), e -> {
		}).bounds(this.leftPos + 6, this.topPos + 155, 145, 20).build();
		this.addRenderableWidget(button_aply_feather_falling_10);
		button_aply_health_boost_140 = Button.builder(Component.translatable("gui.me_playing_around.cheat_block_effect_editor_gui.button_aply_health_boost_140"), e -> {
			int i = x;
			int j = y;
			int k = z;
			// Send message to server and perform button action on client side
			ClientPacketDistributor.sendToServer(new CheatBlockEffectEditorGUIButtonMessage(6, i, j, k));
			CheatBlockEffectEditorGUIButtonMessage.handleButtonAction(entity, 6, i, j, k);
		}).bounds(this.leftPos + 6, this.topPos + 81, 134, 20).build();
		this.addRenderableWidget(button_aply_health_boost_140);
	}
}

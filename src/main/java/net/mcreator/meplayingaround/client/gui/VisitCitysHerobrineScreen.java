/*
 * Shows a screen with a 427 by 240 background, one 16 by 25 picture, three text labels and three
 * buttons. The block position and player are copied from the menu at construction, and only the
 * button actions use them. Each button sends a VisitCitysHerobrineButtonMessage to the server with
 * its id, 0, 1 or 2, and that position. It then calls the message's handler on the client with the
 * same values. Escape closes the container instead of reaching the parent's key handling.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.network.VisitCitysHerobrineButtonMessage;
import net.mcreator.meplayingaround.world.inventory.VisitCitysHerobrineMenu;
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

public class VisitCitysHerobrineScreen extends AbstractContainerScreen<VisitCitysHerobrineMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Set once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_thanks_a_lot_bye_now;
	private Button button_what_happend_to_the_firefists;
	private Button button_about_the_herobrines;
	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/visit_citys_herobrine.png");
	private static final Identifier IMAGE_0 = Identifier.parse("me_playing_around:textures/screens/steve.png");

	public VisitCitysHerobrineScreen(VisitCitysHerobrineMenu container, Inventory inventory, Component text) {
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
		// Region and texture sizes match, so the whole background is drawn once at 1:1 from
		// leftPos, topPos.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 16 by 25 picture is drawn at its texture's full size, at offset (205, 78) inside the
		// GUI.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 205, this.topPos + 78, 0, 0, 16, 25, 16, 25);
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
		// Coordinates are relative to the GUI's top-left corner; the second line starts further
		// left, at 32, than the first, at 87.
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.visit_citys_herobrine.label_oh_yeah_there_are_some_all_aro"), 87, 33, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.visit_citys_herobrine.label_if_you_just_explore_around_the_w"), 32, 45, -12829636, false);
		// The heading uses a different ARGB colour from the body lines; negative values mean the
		// alpha byte is high.
		guiGraphics.text(font, Component.translatable("gui.me_playing_around.visit_citys_herobrine.label_herobrine"), 169, 12, -12779776, false);
	}

	@Override
	public void init() {
		// Runs first so that leftPos and topPos are set before the button bounds use them.
		super.init();
		this.button_thanks_a_lot_bye_now = Button.builder(Component.translatable("gui.me_playing_around.visit_citys_herobrine.button_thanks_a_lot_bye_now"), e -> {
			// Id 0 goes both to the server in the message and to the handler, which is called
			// directly with the client player.
			int x = VisitCitysHerobrineScreen.this.x;
			int y = VisitCitysHerobrineScreen.this.y;
			ClientPacketDistributor.sendToServer(new VisitCitysHerobrineButtonMessage(0, x, y, z));
			VisitCitysHerobrineButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 106, 140, 20).build();
		this.addRenderableWidget(this.button_thanks_a_lot_bye_now);
		// Id 1 sits alone on the lower row, spanning x 84 to 259 at y 140.
		this.button_what_happend_to_the_firefists = Button.builder(Component.translatable("gui.me_playing_around.visit_citys_herobrine.button_what_happend_to_the_firefists"), e -> {
			int x = VisitCitysHerobrineScreen.this.x;
			int y = VisitCitysHerobrineScreen.this.y;
			ClientPacketDistributor.sendToServer(new VisitCitysHerobrineButtonMessage(1, x, y, z));
			VisitCitysHerobrineButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 84, this.topPos + 140, 175, 20).build();
		this.addRenderableWidget(this.button_what_happend_to_the_firefists);
		// Id 2 shares the top row at y 106 with id 0: id 0 spans 38 to 178 on the left, and this
		// one spans 228 to 353.
		this.button_about_the_herobrines = Button.builder(Component.translatable("gui.me_playing_around.visit_citys_herobrine.button_about_the_herobrines"), e -> {
			int x = VisitCitysHerobrineScreen.this.x;
			int y = VisitCitysHerobrineScreen.this.y;
			ClientPacketDistributor.sendToServer(new VisitCitysHerobrineButtonMessage(2, x, y, z));
			VisitCitysHerobrineButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 228, this.topPos + 106, 125, 20).build();
		this.addRenderableWidget(this.button_about_the_herobrines);
	}
}

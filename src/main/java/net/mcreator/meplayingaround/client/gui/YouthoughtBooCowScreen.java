/*
 * Client screen for its menu that renders only a background texture, without labels or widgets. It
 * copies the level, coordinates and player from the menu when built. It redraws the texture at the
 * panel origin every frame. It also closes the container itself when one particular key code is
 * pressed, passing every other key on to the inherited screen behaviour.
 */
package net.mcreator.meplayingaround.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.meplayingaround.init.MePlayingAroundModScreens;
import net.mcreator.meplayingaround.world.inventory.YouthoughtBooCowMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YouthoughtBooCowScreen extends AbstractContainerScreen<YouthoughtBooCowMenu> implements MePlayingAroundModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final Identifier BACKGROUND = Identifier.parse("me_playing_around:textures/screens/youthought_boo_cow.png");

	public YouthoughtBooCowScreen(YouthoughtBooCowMenu container, Inventory inventory, Component text) {
		// imageWidth and imageHeight are set to 176 and 166 here. The blit below reads them as
		// both the on-screen size and the texture dimensions.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	/**
	 * Required by ScreenAccessor, and it has no effect because this screen carries no element
	 * state.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The blit starts at UV 0, 0 and uses imageWidth by imageHeight both for the region and
		// for the declared texture size. The full image therefore covers the 176 by 166 panel one
		// to one.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Key code 256 makes the local player close the container, and the method returns true so
		// the base handler skips it. Other keys are delegated.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	/**
	 * Overriding with nothing suppresses the inherited title and inventory labels.
	 */
	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
	}
}

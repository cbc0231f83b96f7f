// Stand-in for the game's AbstractContainerScreen: a screen over a menu, centring a panel and drawing its background, slots, labels and widgets.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T menu;
	protected final int imageWidth, imageHeight;
	protected int leftPos, topPos;
	public final List<Button> renderables = new ArrayList<>();

	public AbstractContainerScreen(T menu, Inventory inventory, Component title, int imageWidth, int imageHeight) {
		super(title);
		this.menu = menu;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	public T getMenu() {
		return menu;
	}

	@Override
	protected void init() {
		renderables.clear();
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		for (Slot slot : menu.slots)
			guiGraphics.item(slot.getItem(), leftPos + slot.x, topPos + slot.y);
		extractLabels(guiGraphics, mouseX, mouseY);
		for (Button button : renderables)
			button.extractRenderState(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected <W extends Button> W addRenderableWidget(W widget) {
		renderables.add(widget);
		return widget;
	}

	protected abstract void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks);

	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Only the title is drawn, while the game's container screen also draws the player
		// inventory's title.
		guiGraphics.text(font, title, 8, 6, -12566464, false);
	}

	public boolean keyPressed(KeyEvent event) {
		// Every key is ignored here, while the game's screen handles keys such as the inventory
		// key, which closes it.
		return false;
	}

	@Override
	public void tick() {
		containerTick();
	}

	protected void containerTick() {
	}
}

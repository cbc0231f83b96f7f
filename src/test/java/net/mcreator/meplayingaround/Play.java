/*
 * Acts as the player in tests on a world started by ModLoader. Item use goes through the server
 * player's gameMode, or through interactOn for entities, always with the main hand, and ticks
 * advance the server and the client together. The screen helpers all read the client's open screen
 * through screen(), so a container screen must be open. The draw checks render that screen into a
 * fresh GuiGraphicsExtractor and search the calls it recorded.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.fail;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

/**
 * What a player does in the tests: uses things, presses screen buttons by their label, lets ticks pass.
 */
public class Play {
	public static InteractionResult useOn(ServerPlayer player, BlockPos pos, Direction face) {
		// The click lands at the block's centre on the given face, marked as not inside the block,
		// and uses whatever the main hand holds.
		return player.gameMode.useItemOn(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), face, pos, false));
	}

	public static InteractionResult useOn(ServerPlayer player, BlockPos pos) {
		return useOn(player, pos, Direction.UP);
	}

	public static InteractionResult useOn(ServerPlayer player, Entity entity) {
		return player.interactOn(entity, InteractionHand.MAIN_HAND);
	}

	public static InteractionResult use(ServerPlayer player) {
		return player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	public static InteractionResult placeAndUse(ServerPlayer player, Block block, BlockPos pos) {
		// Flag 3 updates neighbours and sends the change to clients; the block is set first so
		// that the use which follows hits it.
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		return useOn(player, pos);
	}

	public static void ticks(ServerPlayer player, int count) {
		// Each step runs one server tick and then one client tick; a count of zero or less does
		// nothing.
		for (int i = 0; i < count; i++) {
			player.getServer().tickServer();
			Minecraft.getInstance().tick();
		}
	}

	public static AbstractContainerScreen<?> screen() {
		// When no screen is open this gives null, and a screen that is not a container screen
		// throws ClassCastException.
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	public static boolean drawsImage(String texture) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		// Each call uses a fresh extractor, so only this render is searched, done with the mouse
		// at 0,0; textures are matched as namespace:path strings.
		screen().extractRenderState(graphics, 0, 0, 0);
		return graphics.drawn.stream().anyMatch(d -> d instanceof GuiGraphicsExtractor.Blit b && b.texture().toString().equals(texture));
	}

	public static Button button(String label) {
		for (Button button : screen().renderables)
			if (button.getMessage().getString().equals(label))
				return button;
		// fail throws, so nothing is returned here; when two buttons share a label, the first one
		// found wins.
		return fail("No button " + label + " on " + screen());
	}

	public static void press(String label) {
		// Runs the button's action directly, without checking visible or active.
		button(label).onPress();
	}

	/** Presses each label in turn and checks the screen it leads to (null: closed). */
	public static void walk(Object... labelsAndScreens) {
		// Arguments come in pairs, a label and then the expected screen class, which must match
		// exactly; with an odd count the last label is pressed and reading its missing class
		// throws.
		for (int i = 0; i < labelsAndScreens.length; i += 2) {
			press((String) labelsAndScreens[i]);
			Screen now = Minecraft.getInstance().screen;
			assertEquals(labelsAndScreens[i + 1], now == null ? null : now.getClass(), (String) labelsAndScreens[i]);
		}
	}

	public static boolean drawsText(String label) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor();
		screen().extractRenderState(graphics, 0, 0, 0);
		return graphics.drawn.stream().anyMatch(d -> d instanceof GuiGraphicsExtractor.Text t && t.text().getString().equals(label));
	}
}

/*
 * Checks the cheat block's effect editor: using a placed block opens the editor screen, and its
 * apply buttons toggle flags that grant or drop potion effects on the player. Speed and strength
 * flags live in the level's MapVariables and are compared on server and client, while jump boost
 * is a static field that one test resets itself.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.client.gui.CheatBlockEffectEditorGUIScreen;
import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.ModLoader;

class CheatBlockTest {
	static final String KEY = "gui.me_playing_around.cheat_block_effect_editor_gui.button_aply_";

	/**
	 * Each call starts a world, places the block at 2, 64, 2 and uses it, then requires the editor
	 * screen before returning the player.
	 */
	static ServerPlayer openEditor() {
		ServerPlayer player = ModLoader.startWorld();
		Play.placeAndUse(player, MePlayingAroundModBlocks.CHEAT_BLOCK.get(), new BlockPos(2, 64, 2));
		assertInstanceOf(CheatBlockEffectEditorGUIScreen.class, Play.screen());
		return player;
	}

	@Test
	void speedButtonTogglesSpeedAndHealthBoostAndTheClientCopyFollows() {
		ServerPlayer player = openEditor();
		Play.press(KEY + "speed_255");
		Play.ticks(player, 1);
		assertTrue(MapVariables.get(player.level()).Speed);
		assertTrue(MapVariables.get(Minecraft.getInstance().level).Speed);
		// Three consecutive ticks must each show speed at amplifier 255 and health boost at 140,
		// so the effects are held while the flag is on.
		for (int i = 0; i < 3; i++) {
			assertEquals(255, player.getEffect(MobEffects.SPEED).getAmplifier());
			assertEquals(140, player.getEffect(MobEffects.HEALTH_BOOST).getAmplifier());
			Play.ticks(player, 1);
		}
		Play.press(KEY + "speed_255");
		Play.ticks(player, 1);
		assertFalse(MapVariables.get(player.level()).Speed);
		assertFalse(MapVariables.get(Minecraft.getInstance().level).Speed);
		// Together with the tick above, the effects get 20 ticks to lapse after speed is switched
		// off.
		Play.ticks(player, 19);
		assertFalse(player.hasEffect(MobEffects.SPEED));
		assertFalse(player.hasEffect(MobEffects.HEALTH_BOOST));
	}

	@Test
	void jumpBoostButtonTurnsJumpBoostOnAndSpeedOff() {
		ServerPlayer player = openEditor();
		try {
			Play.press(KEY + "speed_255");
			Play.press(KEY + "jump_boost_255");
			Play.ticks(player, 1);
			assertTrue(MePlayingAroundModVariables.JumpBoost);
			assertFalse(MapVariables.get(player.level()).Speed);
			assertFalse(MapVariables.get(Minecraft.getInstance().level).Speed);
			assertEquals(255, player.getEffect(MobEffects.JUMP_BOOST).getAmplifier());
		} finally {
			// JumpBoost is static, so it outlives this test and would carry into the others unless
			// reset here.
			MePlayingAroundModVariables.JumpBoost = false;
		}
	}

	@Test
	void strengthAndHealthBoostButtonsTurnTheirEffectsOn() {
		ServerPlayer player = openEditor();
		Play.press(KEY + "streangth_255");
		Play.press(KEY + "health_boost_140");
		Play.ticks(player, 1);
		assertTrue(MapVariables.get(player.level()).Streangth);
		assertEquals(255, player.getEffect(MobEffects.STRENGTH).getAmplifier());
		assertEquals(140, player.getEffect(MobEffects.HEALTH_BOOST).getAmplifier());
	}

	@Test
	void buttonsWithNoActionChangeNothing() {
		ServerPlayer player = openEditor();
		// These three buttons must leave every flag off, add no effect and keep the editor open.
		for (String label : new String[] {"resistance", "levatation_5", "feather_falling_10"})
			Play.press(KEY + label);
		Play.ticks(player, 1);
		MapVariables vars = MapVariables.get(player.level());
		assertFalse(vars.Speed || vars.Streangth || MePlayingAroundModVariables.JumpBoost);
		assertTrue(player.getActiveEffects().isEmpty());
		assertInstanceOf(CheatBlockEffectEditorGUIScreen.class, Play.screen());
	}
}

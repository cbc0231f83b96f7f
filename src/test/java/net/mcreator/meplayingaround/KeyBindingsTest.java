/*
 * Drives the mod's key mappings through the client: a mapping is set down or up, the client is
 * ticked, and the test reads the server player's scoreboard, the player's motion, or a ridden Boo
 * Cow's motion. press holds a key for one client tick and releases it on the next, so handlers
 * that react on press and handlers that react on release both get a tick to run.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.entity.BooCowEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.mcreator.meplayingaround.init.MePlayingAroundModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.ScoreHolder;
import net.neoforged.fml.ModLoader;

class KeyBindingsTest {
	/**
	 * The key is down for the first tick and up for the second, and the release is only seen on
	 * that second tick.
	 */
	static void press(KeyMapping key) {
		key.setDown(true);
		Minecraft.getInstance().tick();
		key.setDown(false);
		Minecraft.getInstance().tick();
	}

	@Test
	void pSetsTheScoreToOneOnEveryPress() {
		ServerPlayer player = ModLoader.startWorld();
		press(MePlayingAroundModKeyMappings.P);
		press(MePlayingAroundModKeyMappings.P);
		// The score is looked up by the player's scoreboard name under the objective named by the
		// string below.
		var scoreboard = player.level().getScoreboard();
		assertEquals(1, scoreboard.getOrCreatePlayerScore(ScoreHolder.forNameOnly(player.getScoreboardName()), scoreboard.getObjective("oioioioi")).get());
	}

	@Test
	void exploadPushesOnReleaseOnly() {
		ServerPlayer player = ModLoader.startWorld();
		MePlayingAroundModKeyMappings.EXPLOAD.setDown(true);
		// Two ticks with the key held must leave motion at zero, so holding the key alone pushes
		// nothing.
		Minecraft.getInstance().tick();
		Minecraft.getInstance().tick();
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
		MePlayingAroundModKeyMappings.EXPLOAD.setDown(false);
		Minecraft.getInstance().tick();
		// Releasing the key must set the motion to exactly (1, 20, 1) within one tick.
		assertEquals(new Vec3(1, 20, 1), player.getDeltaMovement());
	}

	@Test
	void rideKeysPushTheBooCowOnlyWhileRiding() {
		ServerPlayer player = ModLoader.startWorld();
		BooCowEntity cow = MePlayingAroundModEntities.BOO_COW.get().spawn(player.level(), player.blockPosition(), EntitySpawnReason.MOB_SUMMONED);
		// The player must be riding the cow for the ride keys to affect it. Each press replaces
		// the cow's motion instead of adding to it, going from (0, 1, 0) to (0, -0.5, 0).
		player.startRiding(cow);
		press(MePlayingAroundModKeyMappings.MAKE_ENTITY_BEING_RIDDEN_JUMP);
		assertEquals(new Vec3(0, 1, 0), cow.getDeltaMovement());
		press(MePlayingAroundModKeyMappings.MAKE_ENTITY_BEING_RIDDEN_GO_DOWN);
		assertEquals(new Vec3(0, -0.5, 0), cow.getDeltaMovement());
		// After dismounting, the jump key must leave the cow's last motion of (0, -0.5, 0)
		// unchanged and the player still.
		player.stopRiding();
		press(MePlayingAroundModKeyMappings.MAKE_ENTITY_BEING_RIDDEN_JUMP);
		assertEquals(new Vec3(0, -0.5, 0), cow.getDeltaMovement());
		assertEquals(Vec3.ZERO, player.getDeltaMovement());
	}
}

/*
 * Tests that turning the horror game rule off makes a server tick reset the static HorrorMobSpawns
 * counter. It also tests that the speed and strength variable procedures flip their flags in the
 * world's MapVariables.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.init.MePlayingAroundModGameRules;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.mcreator.meplayingaround.procedures.SpeedVariablesProcedure;
import net.mcreator.meplayingaround.procedures.StreangthVariablesProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

class WorldRulesTest {
	@Test
	void horrorRuleOffResetsTheSpawnCounterAndOnKeepsIt() {
		ServerPlayer player = ModLoader.startWorld();
		// The counter is static, so the test sets a known value instead of relying on whatever an
		// earlier test left.
		MePlayingAroundModVariables.HorrorMobSpawns = 7;
		player.getServer().tickServer();
		// With the rule as a new world starts it, a tick keeps the count.
		assertEquals(7, MePlayingAroundModVariables.HorrorMobSpawns);
		player.getServer().getGameRules().set(MePlayingAroundModGameRules.HORROR.get(), false);
		player.getServer().tickServer();
		// Once the rule is off, a tick resets the count to 1, not to 0.
		assertEquals(1, MePlayingAroundModVariables.HorrorMobSpawns);
	}

	@Test
	void variablesProceduresToggleTheirFlag() {
		ServerPlayer player = ModLoader.startWorld();
		// vars is fetched once and read after each call, so the procedures must change this same
		// object.
		MePlayingAroundModVariables.MapVariables vars = MePlayingAroundModVariables.MapVariables.get(player.level());
		SpeedVariablesProcedure.execute(player.level());
		// The flag starts false in a new world, so the first call sets it true and each later call
		// flips it.
		assertTrue(vars.Speed);
		SpeedVariablesProcedure.execute(player.level());
		assertFalse(vars.Speed);
		SpeedVariablesProcedure.execute(player.level());
		assertTrue(vars.Speed);
		StreangthVariablesProcedure.execute(player.level());
		StreangthVariablesProcedure.execute(player.level());
		// Two flips bring Streangth back to false.
		assertFalse(vars.Streangth);
	}
}

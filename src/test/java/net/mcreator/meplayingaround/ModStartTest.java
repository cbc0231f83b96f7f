/*
 * Checks the mod's start-up wiring. It covers registry counts in the mod's namespace and whether
 * the registered objects are the same instances the init holders return. It also covers the fluid
 * capability on the bucket, the timing of queued server work, and variables kept per world and per
 * player. Last, it round-trips the map variables through their codec. The counts are exact, so
 * adding or removing any registered sound, block, item or other entry means updating the matching
 * number.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.serialization.Codec;

import net.mcreator.meplayingaround.init.MePlayingAroundModBlocks;
import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.mcreator.meplayingaround.init.MePlayingAroundModFluids;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.init.MePlayingAroundModMenus;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.mcreator.meplayingaround.procedures.UFOPlaybackConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class ModStartTest {
	static long modEntries(Registry<?> registry) {
		// Counts only keys whose namespace is me_playing_around, so vanilla entries are left out.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("me_playing_around")).count();
	}

	@Test
	void registriesHoldTheModsEntries() {
		// Only loading is needed here, and no world is started.
		ModLoader.load();
		assertEquals(32, modEntries(BuiltInRegistries.SOUND_EVENT));
		assertEquals(2, modEntries(BuiltInRegistries.GAME_RULE));
		assertEquals(1, modEntries(BuiltInRegistries.PARTICLE_TYPE));
		assertEquals(56, modEntries(BuiltInRegistries.BLOCK));
		assertEquals(2, modEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(151, modEntries(BuiltInRegistries.ITEM));
		assertEquals(35, modEntries(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(12, modEntries(BuiltInRegistries.FLUID));
		assertEquals(6, modEntries(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(34, modEntries(BuiltInRegistries.MENU));
		assertEquals(4, modEntries(BuiltInRegistries.MOB_EFFECT));
		assertEquals(3, modEntries(BuiltInRegistries.POTION));
		assertEquals(4, modEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(Identifier.parse("me_playing_around:weeeeeeeeeeeeeeeeeeeeeeeeeeeeeangles-sigmaing")));
		assertSame(MePlayingAroundModItems.PIZZA.get(), BuiltInRegistries.ITEM.getValue(Identifier.parse("me_playing_around:pizza")));
		assertSame(MePlayingAroundModBlocks.TOASTER.get(), BuiltInRegistries.BLOCK.getValue(Identifier.parse("me_playing_around:toaster")));
		assertSame(MePlayingAroundModEntities.UFO.get(), BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse("me_playing_around:ufo")));
		assertSame(MePlayingAroundModMenus.TOASTER_GUI.get(), BuiltInRegistries.MENU.getValue(Identifier.parse("me_playing_around:toaster_gui")));
		assertSame(MePlayingAroundModBlocks.TOASTER.get(), ((BlockItem) MePlayingAroundModItems.TOASTER.get()).getBlock());
		ItemStack bucket = new ItemStack(MePlayingAroundModItems.SEELENT_BUCKET.get());
		// Reads the bucket's fluid capability and checks that its first resource is the seelent
		// fluid.
		assertSame(MePlayingAroundModFluids.SEELENT.get(), RegisterCapabilitiesEvent.getCapability(Capabilities.Fluid.ITEM, bucket, () -> bucket).getResource(0).fluid());
	}

	@Test
	void queuedWorkRunsOnTheNthTickAfter() {
		ServerPlayer player = ModLoader.startWorld();
		List<Integer> ranAt = new ArrayList<>();
		// Ticks are counted from the server's tick count when the work is queued, so the recorded
		// value is the delay itself.
		int start = player.getServer().getTickCount();
		MePlayingAroundMod.queueServerWork(3, () -> ranAt.add(player.getServer().getTickCount() - start));
		player.getServer().tickServer();
		player.getServer().tickServer();
		// Two ticks are not enough for a delay of 3. After four, exactly one run at 3 is recorded,
		// so the work runs once, on the third tick.
		assertTrue(ranAt.isEmpty());
		player.getServer().tickServer();
		player.getServer().tickServer();
		assertEquals(List.of(3), ranAt);
	}

	@Test
	void mapVariablesAreKeptPerWorldAndPlayerVariablesPerPlayer() {
		ServerPlayer first = ModLoader.startWorld();
		MePlayingAroundModVariables.MapVariables.get(first.level()).Animation_True = true;
		MePlayingAroundModVariables.MapVariables.get(first.level()).markSyncDirty();
		// markSyncDirty lets the next server tick send the value to the client, where the check on
		// the client level then reads it.
		assertTrue(UFOPlaybackConditionProcedure.execute(first.level()));
		first.getServer().tickServer();
		assertTrue(UFOPlaybackConditionProcedure.execute(Minecraft.getInstance().level));
		first.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).BooCowFollowProcedure = true;
		// A second world must start with both the map flag and the player variable cleared, while
		// the first player keeps its own value.
		ServerPlayer second = ModLoader.startWorld();
		assertFalse(UFOPlaybackConditionProcedure.execute(second.level()));
		assertFalse(second.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).BooCowFollowProcedure);
		assertTrue(first.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).BooCowFollowProcedure);
	}

	@Test
	void mapVariablesAreSavedThroughTheirCodecAndReadBack() {
		MePlayingAroundModVariables.MapVariables vars = new MePlayingAroundModVariables.MapVariables();
		// Speed and Animation_True are set and Streangth is left false, so the decoded list shows
		// each field kept apart rather than all the same.
		vars.Speed = vars.Animation_True = true;
		Codec<MePlayingAroundModVariables.MapVariables> codec = MePlayingAroundModVariables.MapVariables.TYPE.codec();
		MePlayingAroundModVariables.MapVariables back = codec.decode(codec.encode(vars));
		assertEquals(List.of(true, false, true), List.of(back.Speed, back.Streangth, back.Animation_True));
	}
}

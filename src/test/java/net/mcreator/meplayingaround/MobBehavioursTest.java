/*
 * Checks the timed behaviour of several mod mobs by spawning or hatching them at AT and counting
 * ticks to the exact tick an action happens. all gathers entities by class, so subclasses count
 * too. hatch uses a spawn egg on stone placed under AT and returns the first matching entity. Some
 * tests set shared mod variables or call tick procedures directly to force chance-based outcomes.
 * The fire-fist test resets its static flag at the end so that the value does not carry into later
 * tests.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.entity.BombTurretEntity;
import net.mcreator.meplayingaround.entity.BooCowEntity;
import net.mcreator.meplayingaround.entity.Error155Entity;
import net.mcreator.meplayingaround.entity.ExpiredAngelEntity;
import net.mcreator.meplayingaround.entity.FireFistEntity;
import net.mcreator.meplayingaround.entity.HappyBunneyEntity;
import net.mcreator.meplayingaround.entity.LandmineEntity;
import net.mcreator.meplayingaround.entity.UFOEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.mcreator.meplayingaround.procedures.ExpiredAngelOnEntityTickUpdateProcedure;
import net.mcreator.meplayingaround.procedures.FirefistTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

class MobBehavioursTest {
	static final BlockPos AT = new BlockPos(10, 64, 10);
	/**
	 * These are the eight horizontal neighbour offsets, with the diagonals not normalized; the
	 * Error 155 test normalizes them before comparing directions.
	 */
	static final Set<Vec3> AROUND = Set.of(new Vec3(0, 0, 1), new Vec3(1, 0, 0), new Vec3(0, 0, -1), new Vec3(-1, 0, 0), new Vec3(1, 0, 1), new Vec3(1, 0, -1), new Vec3(-1, 0, 1), new Vec3(-1, 0, -1));

	static <T extends Entity> List<T> all(ServerPlayer player, Class<T> type) {
		return player.level().getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static <T extends Entity> T spawn(ServerPlayer player, EntityType<T> type) {
		return type.spawn((ServerLevel) player.level(), AT, EntitySpawnReason.MOB_SUMMONED);
	}

	static <T extends Entity> T hatch(ServerPlayer player, Class<T> type, ItemStack egg) {
		player.setItemInHand(InteractionHand.MAIN_HAND, egg);
		// Flag 3 both updates neighbours and sends the change to clients. The stone gives the egg
		// a top face to be used on, just below AT.
		player.level().setBlock(AT.below(), Blocks.STONE.defaultBlockState(), 3);
		Play.useOn(player, AT.below());
		// get(0) throws if nothing hatched, and if several matching entities exist it returns the
		// first in the level's order.
		return all(player, type).get(0);
	}

	@Test
	void bombTurretPutsLandminesAtItsEightNeighbours() {
		ServerPlayer player = ModLoader.startWorld();
		BombTurretEntity turret = spawn(player, MePlayingAroundModEntities.BOMB_TURRET.get());
		// 99 ticks must pass with no landmines, and the 100th must place them, one per neighbour.
		Play.ticks(player, 99);
		assertTrue(all(player, LandmineEntity.class).isEmpty());
		Play.ticks(player, 1);
		Set<Vec3> offsets = all(player, LandmineEntity.class).stream().map(l -> l.position().subtract(turret.position())).collect(Collectors.toSet());
		assertEquals(AROUND, offsets);
		// No landmine may sit at an x or z of ±1, which shows placement is relative to the turret
		// at x and z of 10 and not to the world origin.
		assertTrue(all(player, LandmineEntity.class).stream().noneMatch(l -> Math.abs(l.getX()) == 1 || Math.abs(l.getZ()) == 1));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MePlayingAroundModItems.BOO_COW_SWORD.get()));
		// A hit with the Boo Cow sword followed by 20 ticks must remove the turret. The count
		// taken after 100 more ticks must not grow over the next 5.
		player.attack(turret);
		Play.ticks(player, 20);
		assertTrue(turret.isRemoved());
		Play.ticks(player, 100);
		int placed = all(player, LandmineEntity.class).size();
		Play.ticks(player, 5);
		assertEquals(placed, all(player, LandmineEntity.class).size());
	}

	@Test
	void error155StrikesLightningFourTimesAndShootsEightLandminesATick() {
		ServerPlayer player = ModLoader.startWorld();
		hatch(player, Error155Entity.class, new ItemStack(MePlayingAroundModItems.ERROR_155_SPAWN_EGG.get()));
		// Hatching alone produces one lightning bolt.
		assertEquals(1, all(player, LightningBolt.class).size());
		Play.ticks(player, 1);
		Set<Vec3> directions = all(player, LandmineEntity.class).stream().map(Entity::getDeltaMovement).collect(Collectors.toSet());
		// Each of the eight landmines moves along a unit direction, so the diagonal offsets are
		// compared after normalizing.
		assertEquals(AROUND.stream().map(Vec3::normalize).collect(Collectors.toSet()), directions);
		Play.ticks(player, 1);
		// One more tick adds eight more landmines, for 16 in all.
		assertEquals(16, all(player, LandmineEntity.class).size());
		for (int strike = 1; strike <= 3; strike++) {
			// Bolts follow at ticks 40, 80 and 120 after the hatch. Two ticks have already run, so
			// the first loop waits 37 ticks to reach tick 39. Later loops wait 39 because the
			// previous check already added one tick.
			Play.ticks(player, strike == 1 ? 37 : 39);
			assertEquals(strike, all(player, LightningBolt.class).size());
			Play.ticks(player, 1);
			assertEquals(strike + 1, all(player, LightningBolt.class).size());
		}
	}

	@Test
	void ufoRisesThenFallsWithABlastAtItsSpawnPoint() {
		ServerPlayer player = ModLoader.startWorld();
		// Animation_True is set before hatching, so the first tick starts the rise animation and
		// clears the flag.
		MePlayingAroundModVariables.MapVariables.get(player.level()).Animation_True = true;
		UFOEntity ufo = hatch(player, UFOEntity.class, new ItemStack(MePlayingAroundModItems.UFO_SPAWN_EGG.get()));
		Vec3 spawn = ufo.position();
		Play.ticks(player, 1);
		assertTrue(ufo.animationState0.isStarted());
		assertFalse(MePlayingAroundModVariables.MapVariables.get(player.level()).Animation_True);
		Play.ticks(player, 1);
		assertFalse(ufo.animationState2.isStarted());
		// Motion stays zero through tick 19, is (0.4, 1, 0) from tick 20 through tick 59, and
		// becomes (0, -1, 0) at tick 60, together with the first explosion.
		Play.ticks(player, 17);
		assertEquals(Vec3.ZERO, ufo.getDeltaMovement());
		Play.ticks(player, 1);
		assertEquals(new Vec3(0.4, 1, 0), ufo.getDeltaMovement());
		Play.ticks(player, 39);
		assertEquals(new Vec3(0.4, 1, 0), ufo.getDeltaMovement());
		assertTrue(player.level().explosions.isEmpty());
		Play.ticks(player, 1);
		assertEquals(new Vec3(0, -1, 0), ufo.getDeltaMovement());
		Level.Explosion blast = player.level().explosions.get(0);
		// The blast must be at the UFO's spawn point, not where it flew to.
		assertEquals(spawn, new Vec3(blast.x(), blast.y(), blast.z()));
	}

	@Test
	void expiredAngelAttacksEveryTwentyTargetedTicks() {
		ServerPlayer player = ModLoader.startWorld();
		ExpiredAngelEntity angel = hatch(player, ExpiredAngelEntity.class, new ItemStack(MePlayingAroundModItems.EXPIRED_ANGEL_SPAWN_EGG.get()));
		Play.ticks(player, 1);
		// One tick is enough for the angel to target the nearby player.
		assertSame(player, angel.getTarget());
		Play.ticks(player, 19);
		// By tick 20 an attack of 1 or 2 has been picked and the matching animation started, and
		// two ticks later both are back to 0 and stopped.
		double attack = angel.getPersistentData().getDoubleOr("expiredAngelAttack", 0);
		assertTrue(attack == 1 || attack == 2);
		assertTrue((attack == 1 ? angel.animationState0 : angel.animationState1).isStarted());
		Play.ticks(player, 2);
		assertEquals(0, angel.getPersistentData().getDoubleOr("expiredAngelAttack", 0));
		assertFalse(angel.animationState0.isStarted() || angel.animationState1.isStarted());
		Set<Double> attacks = new HashSet<>();
		for (int i = 0; i < 40; i++) {
			// Setting the timer to 19 before each direct call forces an attack pick every time,
			// and 40 draws make it very unlikely to miss either value if both can occur.
			angel.getPersistentData().putDouble("expiredAngelAttackTimer", 19);
			ExpiredAngelOnEntityTickUpdateProcedure.execute(player.level(), angel);
			attacks.add(angel.getPersistentData().getDoubleOr("expiredAngelAttack", 0));
		}
		assertEquals(Set.of(1.0, 2.0), attacks);
	}

	@Test
	void happyBunneyLeapsTwoHundredTicksAfterATick() {
		ServerPlayer player = ModLoader.startWorld();
		HappyBunneyEntity bunney = spawn(player, MePlayingAroundModEntities.HAPPY_BUNNEY.get());
		// Motion stays zero through tick 199 and becomes (0, 2, 0) at tick 200.
		Play.ticks(player, 199);
		assertEquals(Vec3.ZERO, bunney.getDeltaMovement());
		Play.ticks(player, 1);
		assertEquals(new Vec3(0, 2, 0), bunney.getDeltaMovement());
	}

	@Test
	void fireFistPunchAnimationFollowsTheFlag() {
		ServerPlayer player = ModLoader.startWorld();
		FireFistEntity fist = spawn(player, MePlayingAroundModEntities.FIRE_FIST.get());
		fist.setAggressive(true);
		// CanFirefistPunch is a static flag shared by every test, which is why it is reset at the
		// end.
		MePlayingAroundModVariables.CanFirefistPunch = true;
		Play.ticks(player, 1);
		assertTrue(fist.animationState0.isStarted());
		MePlayingAroundModVariables.CanFirefistPunch = false;
		// With the flag off, moving the fist 1000 blocks away must stop the animation on the next
		// tick.
		fist.setPos(fist.getX() + 1000, fist.getY(), fist.getZ());
		Play.ticks(player, 1);
		assertFalse(fist.animationState0.isStarted());
		fist.setAggressive(true);
		// The procedure is run until it sets the flag, up to 3000 times, so a chance-based set is
		// all but certain, and the loop stops as soon as it happens.
		for (int i = 0; i < 3000 && !MePlayingAroundModVariables.CanFirefistPunch; i++)
			FirefistTickProcedure.execute(player.level(), fist);
		assertTrue(MePlayingAroundModVariables.CanFirefistPunch);
		MePlayingAroundModVariables.CanFirefistPunch = false;
	}

	@Test
	void booCowTargetsThePlayerOneTickAfterTheFourthHit() {
		ServerPlayer player = ModLoader.startWorld();
		BooCowEntity cow = spawn(player, MePlayingAroundModEntities.BOO_COW.get());
		// Three hits and a tick leave the cow with no target. The fourth hit alone does not set
		// one; the tick after it does.
		for (int hit = 0; hit < 3; hit++)
			player.attack(cow);
		Play.ticks(player, 1);
		assertNull(cow.getTarget());
		player.attack(cow);
		assertNull(cow.getTarget());
		Play.ticks(player, 1);
		assertSame(player, cow.getTarget());
	}
}

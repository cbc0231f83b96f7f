/*
 * Scripts a spawned entity's flight and a series of blasts through nested queueServerWork tasks,
 * all driven from the spawn coordinates. Each task queues the next only when it runs, so the
 * delays add up. The entity is pushed up and sideways at 20, 30, 40, 50 and 60, then sent down
 * with a sound and explosion at 60, 80 and 100, and a closing sound plays at 120. A separate task
 * at delay 1 clears the world's Animation_True flag, which UFOPlaybackConditionProcedure reports.
 */
package net.mcreator.meplayingaround.procedures;

import net.mcreator.meplayingaround.MePlayingAroundMod;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class UFOOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MePlayingAroundMod.queueServerWork(20, () -> {
			// Velocity (0.4, 1, 0) is set rather than added, so each push restores the same climb
			// whatever gravity did in between.
			entity.setDeltaMovement(new Vec3(0.4, 1, 0));
			MePlayingAroundMod.queueServerWork(10, () -> {
				entity.setDeltaMovement(new Vec3(0.4, 1, 0));
				MePlayingAroundMod.queueServerWork(10, () -> {
					entity.setDeltaMovement(new Vec3(0.4, 1, 0));
					MePlayingAroundMod.queueServerWork(10, () -> {
						entity.setDeltaMovement(new Vec3(0.4, 1, 0));
						MePlayingAroundMod.queueServerWork(10, () -> {
							entity.setDeltaMovement(new Vec3(0.4, 1, 0));
							// Sound and blast use the x, y, z captured at spawn, not the entity's
							// current position, so they happen where it appeared even after it has
							// flown away.
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// On the server a null player makes the sound audible to all
									// nearby players; a client level plays it locally only.
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("me_playing_around:boo_cow_shoot")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("me_playing_around:boo_cow_shoot")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The explosion has power 4, ExplosionInteraction.NONE and a null
							// source. NONE leaves blocks intact, and client levels skip the
							// explosion.
							if (world instanceof Level _level)
								if (!_level.isClientSide())
									_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
							entity.setDeltaMovement(new Vec3(0, -1, 0));
							MePlayingAroundMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("me_playing_around:boo_cow_shoot")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("me_playing_around:boo_cow_shoot")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								if (world instanceof Level _level)
									if (!_level.isClientSide())
										_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
								entity.setDeltaMovement(new Vec3(0, -1, 0));
								MePlayingAroundMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.isClientSide()) {
											_level.playSound(null, BlockPos.containing(x, y, z),
													BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("me_playing_around:boo_cow_shoot")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("me_playing_around:boo_cow_shoot")), SoundSource.NEUTRAL,
													1, 1, false);
										}
									}
									if (world instanceof Level _level)
										if (!_level.isClientSide())
											_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
									entity.setDeltaMovement(new Vec3(0, -1, 0));
									MePlayingAroundMod.queueServerWork(20, () -> {
										if (world instanceof Level _level) {
											if (!_level.isClientSide()) {
												// The last task only plays the ritual sound and
												// leaves velocity as the previous task set it.
												_level.playSound(null, BlockPos.containing(x, y, z),
														BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("me_playing_around:the_boo_cow_ritual")), SoundSource.NEUTRAL, 1,
														1);
											} else {
												_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("me_playing_around:the_boo_cow_ritual")),
														SoundSource.NEUTRAL, 1, 1, false);
											}
										}
									});
								});
							});
						});
					});
				});
			});
		});
		// Queued with delay 1, this runs long before the flight chain, so Animation_True is
		// already false early in the sequence.
		MePlayingAroundMod.queueServerWork(1, () -> {
			MePlayingAroundModVariables.MapVariables.get(world).Animation_True = false;
			MePlayingAroundModVariables.MapVariables.get(world).markSyncDirty();
		});
	}
}

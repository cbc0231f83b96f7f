/*
 * Registers every entity type of the mod through a deferred register and handles two events for
 * them, natural-spawn placement and default attributes. Each static field calls register, which
 * queues a supplier that builds the type with a me_playing_around resource key; nothing is created
 * until REGISTRY is added to the mod event bus and the registry event fires. Because a holder's
 * get() only works after that, both handlers resolve holders inside the event rather than at class
 * load. The attribute handler lists exactly the 24 types whose category is not MISC; the 11 MISC
 * types get no attribute set.
 */
package net.mcreator.meplayingaround.init;

import net.mcreator.meplayingaround.entity.BombTurretEntity;
import net.mcreator.meplayingaround.entity.BooCowEntity;
import net.mcreator.meplayingaround.entity.BooCowProjectileEntity;
import net.mcreator.meplayingaround.entity.BooCowScientistEntity;
import net.mcreator.meplayingaround.entity.Error155Entity;
import net.mcreator.meplayingaround.entity.ExpiredAngelEntity;
import net.mcreator.meplayingaround.entity.FatmanEntity;
import net.mcreator.meplayingaround.entity.FireFistEntity;
import net.mcreator.meplayingaround.entity.FlyingExpieramentEntity;
import net.mcreator.meplayingaround.entity.HappyBunneyEntity;
import net.mcreator.meplayingaround.entity.HerobrineEntity;
import net.mcreator.meplayingaround.entity.HerobrineProjectileEntity;
import net.mcreator.meplayingaround.entity.LandmineEntity;
import net.mcreator.meplayingaround.entity.LarvaEntity;
import net.mcreator.meplayingaround.entity.LarvaVomitEntity;
import net.mcreator.meplayingaround.entity.LaserProjectileEntity;
import net.mcreator.meplayingaround.entity.LitNukeEntity;
import net.mcreator.meplayingaround.entity.LlllllammoEntity;
import net.mcreator.meplayingaround.entity.LlllllmilkratEntity;
import net.mcreator.meplayingaround.entity.LlllllzombieEntity;
import net.mcreator.meplayingaround.entity.MCdownaldsEmployeEntity;
import net.mcreator.meplayingaround.entity.OstritchEntity;
import net.mcreator.meplayingaround.entity.PinkDragonEntity;
import net.mcreator.meplayingaround.entity.PlayerBooCowModelEntity;
import net.mcreator.meplayingaround.entity.PoopyswimmerEntity;
import net.mcreator.meplayingaround.entity.RizzlerEntity;
import net.mcreator.meplayingaround.entity.SkinnyManEntity;
import net.mcreator.meplayingaround.entity.TheBooCowPresidentEntity;
import net.mcreator.meplayingaround.entity.TntProjectileEntity;
import net.mcreator.meplayingaround.entity.TntProjectileLevel2Entity;
import net.mcreator.meplayingaround.entity.TntProjectileLevel3Entity;
import net.mcreator.meplayingaround.entity.UFOEntity;
import net.mcreator.meplayingaround.entity.WaffleHouseCounterPointEntity;
import net.mcreator.meplayingaround.entity.WaffleHouseEmployeeEntity;
import net.mcreator.meplayingaround.entity.WaffleProjectileEntity;
import net.mcreator.meplayingaround.procedures.AttackFireFistBooCowProcedureProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MePlayingAroundModEntities {
	/**
	 * The namespace here is repeated as a literal in register, so both name the same id; changing
	 * one without the other would give the registry entry and the type's resource key different
	 * namespaces.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "me_playing_around");
	/**
	 * Every field follows one pattern: a constructor reference, a MobCategory and sized(width,
	 * height) in blocks for the hitbox; the string is the path of the entity's id, so renaming it
	 * orphans entities saved under the old id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoopyswimmerEntity>> POOPYSWIMMER = register("poopyswimmer", EntityType.Builder.<PoopyswimmerEntity>of(PoopyswimmerEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LlllllmilkratEntity>> LLLLLLMILKRAT = register("llllllmilkrat", EntityType.Builder.<LlllllmilkratEntity>of(LlllllmilkratEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f));
	/**
	 * MISC category, used for entities outside the natural spawn caps; every MISC type here is 0.5
	 * by 0.5 except LIT_NUKE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LlllllammoEntity>> LLLLLLAMMO = register("llllllammo", EntityType.Builder.<LlllllammoEntity>of(LlllllammoEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * MONSTER counts toward the hostile spawn cap, CREATURE toward the passive one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LlllllzombieEntity>> LLLLLLZOMBIE = register("llllllzombie", EntityType.Builder.<LlllllzombieEntity>of(LlllllzombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Twice the 0.6 width of the humanoid-sized types, at the same 1.8 height.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FatmanEntity>> FATMAN = register("fatman", EntityType.Builder.<FatmanEntity>of(FatmanEntity::new, MobCategory.CREATURE).sized(1.2f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SkinnyManEntity>> SKINNY_MAN = register("skinny_man", EntityType.Builder.<SkinnyManEntity>of(SkinnyManEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * At 0.4 by 0.5 this is the smallest hitbox among the living types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HappyBunneyEntity>> HAPPY_BUNNEY = register("happy_bunney", EntityType.Builder.<HappyBunneyEntity>of(HappyBunneyEntity::new, MobCategory.CREATURE).sized(0.4f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>of(HerobrineEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * At 0.98 by 0.98, just under one block, it fits inside a single block space.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LitNukeEntity>> LIT_NUKE = register("lit_nuke", EntityType.Builder.<LitNukeEntity>of(LitNukeEntity::new, MobCategory.MISC).sized(0.98f, 0.98f));
	public static final DeferredHolder<EntityType<?>, EntityType<LandmineEntity>> LANDMINE = register("landmine", EntityType.Builder.<LandmineEntity>of(LandmineEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The three TNT projectile levels are separate types with identical 0.5 by 0.5 MISC settings,
	 * differing only in the class each constructs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TntProjectileEntity>> TNT_PROJECTILE = register("tnt_projectile", EntityType.Builder.<TntProjectileEntity>of(TntProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntProjectileLevel2Entity>> TNT_PROJECTILE_LEVEL_2 = register("tnt_projectile_level_2", EntityType.Builder.<TntProjectileLevel2Entity>of(TntProjectileLevel2Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<TntProjectileLevel3Entity>> TNT_PROJECTILE_LEVEL_3 = register("tnt_projectile_level_3", EntityType.Builder.<TntProjectileLevel3Entity>of(TntProjectileLevel3Entity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BooCowProjectileEntity>> BOO_COW_PROJECTILE = register("boo_cow_projectile", EntityType.Builder.<BooCowProjectileEntity>of(BooCowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * ERROR_155 is the first of three consecutive MONSTER types with the standard 0.6 by 1.8
	 * humanoid hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Error155Entity>> ERROR_155 = register("error_155", EntityType.Builder.<Error155Entity>of(Error155Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingExpieramentEntity>> FLYING_EXPIERAMENT = register("flying_expierament", EntityType.Builder.<FlyingExpieramentEntity>of(FlyingExpieramentEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BombTurretEntity>> BOMB_TURRET = register("bomb_turret", EntityType.Builder.<BombTurretEntity>of(BombTurretEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * At 2 by 2 this is the largest hitbox here, so it needs open space at least two blocks wide
	 * and two tall to move.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PinkDragonEntity>> PINK_DRAGON = register("pink_dragon", EntityType.Builder.<PinkDragonEntity>of(PinkDragonEntity::new, MobCategory.CREATURE).sized(2.0f, 2.0f));
	/**
	 * LARVA is a MONSTER but sized like the small 0.6 by 0.6 creatures.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LarvaEntity>> LARVA = register("larva", EntityType.Builder.<LarvaEntity>of(LarvaEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<LarvaVomitEntity>> LARVA_VOMIT = register("larva_vomit", EntityType.Builder.<LarvaVomitEntity>of(LarvaVomitEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OstritchEntity>> OSTRITCH = register("ostritch", EntityType.Builder.<OstritchEntity>of(OstritchEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LaserProjectileEntity>> LASER_PROJECTILE = register("laser_projectile", EntityType.Builder.<LaserProjectileEntity>of(LaserProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<MCdownaldsEmployeEntity>> M_CDOWNALDS_EMPLOYE = register("m_cdownalds_employe", EntityType.Builder.<MCdownaldsEmployeEntity>of(MCdownaldsEmployeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * The constructor reference must match the generic type; WaffleHouseEmployeeEntity takes
	 * exactly the (EntityType, Level) pair that EntityType.Builder.of expects.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaffleHouseEmployeeEntity>> WAFFLE_HOUSE_EMPLOYEE = register("waffle_house_employee", EntityType.Builder.<WaffleHouseEmployeeEntity>of(WaffleHouseEmployeeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Its class extends ThrowableProjectile rather than a mob class, matching its MISC category
	 * and its absence from the attribute handler.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WaffleProjectileEntity>> WAFFLE_PROJECTILE = register("waffle_projectile", EntityType.Builder.<WaffleProjectileEntity>of(WaffleProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaffleHouseCounterPointEntity>> WAFFLE_HOUSE_COUNTER_POINT = register("waffle_house_counter_point", EntityType.Builder.<WaffleHouseCounterPointEntity>of(WaffleHouseCounterPointEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	/**
	 * Wider than it is tall: 2 across and 1 high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UFOEntity>> UFO = register("ufo", EntityType.Builder.<UFOEntity>of(UFOEntity::new, MobCategory.CREATURE).sized(2.0f, 1.0f));
	/**
	 * The only type with a spawn-placement rule below, and the only 0.9 by 1.4 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BooCowEntity>> BOO_COW = register("boo_cow", EntityType.Builder.<BooCowEntity>of(BooCowEntity::new, MobCategory.CREATURE).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireFistEntity>> FIRE_FIST = register("fire_fist", EntityType.Builder.<FireFistEntity>of(FireFistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * A MISC projectile type, so it appears in neither event handler below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HerobrineProjectileEntity>> HEROBRINE_PROJECTILE = register("herobrine_projectile", EntityType.Builder.<HerobrineProjectileEntity>of(HerobrineProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PlayerBooCowModelEntity>> PLAYER_BOO_COW_MODEL = register("player_boo_cow_model", EntityType.Builder.<PlayerBooCowModelEntity>of(PlayerBooCowModelEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheBooCowPresidentEntity>> THE_BOO_COW_PRESIDENT = register("the_boo_cow_president", EntityType.Builder.<TheBooCowPresidentEntity>of(TheBooCowPresidentEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BooCowScientistEntity>> BOO_COW_SCIENTIST = register("boo_cow_scientist", EntityType.Builder.<BooCowScientistEntity>of(BooCowScientistEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RizzlerEntity>> RIZZLER = register("rizzler", EntityType.Builder.<RizzlerEntity>of(RizzlerEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExpiredAngelEntity>> EXPIRED_ANGEL = register("expired_angel", EntityType.Builder.<ExpiredAngelEntity>of(ExpiredAngelEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Builds nothing immediately: the lambda runs when the register fires, and the returned holder
	 * resolves to that built type afterwards, while calling get() on it earlier throws.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build takes the type's resource key, made from the same name, so "boo_cow" becomes
		// me_playing_around:boo_cow for both the registry entry and the key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("me_playing_around", registryname))));
	}

	/**
	 * Sets where BOO_COW may spawn naturally: standing on the ground, with height taken from the
	 * highest motion-blocking block that is not leaves, so it lands on the ground under trees
	 * rather than on their canopies.
	 */
	@SubscribeEvent
	public static void registerSpawnPlacements(RegisterSpawnPlacementsEvent event) {
		// REPLACE drops any predicate already registered for this type, leaving the lambda as the
		// only check; it ignores type, reason and random and passes the candidate block
		// coordinates to the procedure, whose result decides each spawn attempt at that position.
		event.register(BOO_COW.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AttackFireFistBooCowProcedureProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Fires once during startup and builds each builder into the default attribute set for its
	 * type; spawning a living type left out here fails, so a new non-MISC field needs a matching
	 * line.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Order does not matter, since each put is keyed by the resolved type; the list follows
		// the field order above with the MISC types skipped.
		event.put(POOPYSWIMMER.get(), PoopyswimmerEntity.createAttributes().build());
		event.put(LLLLLLMILKRAT.get(), LlllllmilkratEntity.createAttributes().build());
		event.put(LLLLLLZOMBIE.get(), LlllllzombieEntity.createAttributes().build());
		event.put(FATMAN.get(), FatmanEntity.createAttributes().build());
		event.put(SKINNY_MAN.get(), SkinnyManEntity.createAttributes().build());
		event.put(HAPPY_BUNNEY.get(), HappyBunneyEntity.createAttributes().build());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().build());
		event.put(ERROR_155.get(), Error155Entity.createAttributes().build());
		event.put(FLYING_EXPIERAMENT.get(), FlyingExpieramentEntity.createAttributes().build());
		event.put(BOMB_TURRET.get(), BombTurretEntity.createAttributes().build());
		event.put(PINK_DRAGON.get(), PinkDragonEntity.createAttributes().build());
		event.put(LARVA.get(), LarvaEntity.createAttributes().build());
		event.put(OSTRITCH.get(), OstritchEntity.createAttributes().build());
		event.put(M_CDOWNALDS_EMPLOYE.get(), MCdownaldsEmployeEntity.createAttributes().build());
		// Both waffle-house types build identical values from their own createAttributes: speed
		// 0.3, health 10, armor 0 and attack 3.
		event.put(WAFFLE_HOUSE_EMPLOYEE.get(), WaffleHouseEmployeeEntity.createAttributes().build());
		event.put(WAFFLE_HOUSE_COUNTER_POINT.get(), WaffleHouseCounterPointEntity.createAttributes().build());
		event.put(UFO.get(), UFOEntity.createAttributes().build());
		// BOO_COW needs this set as well as the spawn rule above, because the spawn rule does not
		// supply attributes.
		event.put(BOO_COW.get(), BooCowEntity.createAttributes().build());
		event.put(FIRE_FIST.get(), FireFistEntity.createAttributes().build());
		event.put(PLAYER_BOO_COW_MODEL.get(), PlayerBooCowModelEntity.createAttributes().build());
		event.put(THE_BOO_COW_PRESIDENT.get(), TheBooCowPresidentEntity.createAttributes().build());
		event.put(BOO_COW_SCIENTIST.get(), BooCowScientistEntity.createAttributes().build());
		event.put(RIZZLER.get(), RizzlerEntity.createAttributes().build());
		event.put(EXPIRED_ANGEL.get(), ExpiredAngelEntity.createAttributes().build());
	}
}

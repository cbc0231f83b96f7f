// Stand-in for the game's EntityType: builds entities through its factory.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", Builder.of(LightningBolt::new, MobCategory.MISC).sized(0, 0));
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = register("player", Builder.<net.minecraft.world.entity.player.Player>of((t, l) -> null, MobCategory.MISC).sized(0.6f, 1.8f));
	private final EntityFactory<T> factory;
	private final float width, height;
	private final ResourceKey<EntityType<?>> key;

	EntityType(EntityFactory<T> factory, float width, float height, ResourceKey<EntityType<?>> key) {
		this.factory = factory;
		this.width = width;
		this.height = height;
		this.key = key;
	}

	private static <T extends Entity> EntityType<T> register(String name, Builder<T> builder) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(name));
		EntityType<T> type = builder.build(key);
		BuiltInRegistries.ENTITY_TYPE.register(key.identifier(), type);
		return type;
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		// Yaw stays 0 here; the game gives a spawned entity a random yaw.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public ResourceKey<EntityType<?>> key() {
		return key;
	}

	@Override
	public String toString() {
		return String.valueOf(key.identifier());
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			// The category is dropped here; the game keeps it for getCategory, which spawning
			// uses.
			return new Builder<>(factory);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(factory, width, height, key);
		}
	}
}

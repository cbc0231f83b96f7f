// Stand-in for the game's Level: a block map, block entities and an entity list; sounds and explosions are recorded, not simulated.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final Contents contents;
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	/**
	 * What the game keeps in sync between a server level and the client's copy of it.
	 */
	public static class Contents {
		final Map<BlockPos, BlockState> blocks = new HashMap<>();
		final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
		final List<Entity> entities = new ArrayList<>();
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source) {
	}

	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide, Contents contents) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.contents = contents;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Unset positions read as air at any height; the game gives void air outside its build
		// height.
		return contents.blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			contents.blocks.remove(pos);
		else
			contents.blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			contents.blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					setBlockEntity(blockEntity);
			}
		}
		// Always reports success; the game returns false when the position is outside the world or
		// the state is unchanged.
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return contents.blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		contents.blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	@Override
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		contents.entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		contents.entities.remove(entity);
	}

	protected void removeRemovedEntities() {
		contents.entities.removeIf(Entity::isRemoved);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(contents.entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> predicate) {
		List<T> found = new ArrayList<>();
		// Also matches entities whose position lies in the box without a bounding-box overlap; the
		// game tests only the bounding box.
		for (Entity e : contents.entities)
			if (type.isInstance(e) && !e.isRemoved() && (box.intersects(e.getBoundingBox()) || box.contains(e.position())) && predicate.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(x, y, z, sound, source));
	}

	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		// Gives a default instance for any position; the game derives it from the world
		// difficulty, the time and the local inhabited time.
		return new DifficultyInstance();
	}

	public abstract Scoreboard getScoreboard();

	@Override
	public abstract RegistryAccess registryAccess();
}

// Stand-in for the game's ServerLevel: ticks its entities and posts the level and player tick events.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.gamerules.GameRules;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, new Level.Contents());
		this.server = server;
	}

	public Level.Contents contents() {
		return contents;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public GameRules getGameRules() {
		return server.getGameRules();
	}

	@Override
	public Scoreboard getScoreboard() {
		return server.getScoreboard();
	}

	@Override
	public RegistryAccess registryAccess() {
		return server.registryAccess();
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		for (Entity entity : getAllEntities()) {
			if (entity.isRemoved() || entity.level() != this)
				continue;
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			if (!NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity)).isCanceled())
				entity.tick();
			if (entity instanceof Player player)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			// Only the block at the entity's own position gets entityInside, and only after the
			// entity has ticked, whereas the game checks every block the entity's bounding box
			// touches as it moves.
			if (!entity.isRemoved() && entity.level() == this)
				getBlockState(entity.blockPosition()).entityInside(this, entity.blockPosition(), entity);
		}
		removeRemovedEntities();
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}
}

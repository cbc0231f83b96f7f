// Stand-in for the game's Entity: position, motion, riding, persistent data and data attachments.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public abstract class Entity implements net.neoforged.neoforge.attachment.IAttachmentHolder {
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	public int tickCount;
	private boolean removed;
	private int remainingFireTicks, portalCooldown;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	protected final RandomSource random = RandomSource.create();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setPos(Vec3 pos) {
		setPos(pos.x, pos.y, pos.z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		setDeltaMovement(deltaMovement.add(x, y, z));
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85f;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public AABB getBoundingBox() {
		double w = getBbWidth() / 2;
		return new AABB(x - w, y, z - w, x + w, y + getBbHeight(), z + w);
	}

	public double distanceTo(Entity other) {
		return position().distanceTo(other.position());
	}

	/**
	 * One game tick: the motion moves the entity (the stand-in simulates no gravity, drag or collision).
	 */
	public void tick() {
		tickCount++;
		// Burning only counts down here; the game also deals fire damage while it lasts.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		if (vehicle == null)
			setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
		else
			setPos(vehicle.getX(), vehicle.getY() + vehicle.getBbHeight(), vehicle.getZ());
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/**
	 * Two ticks, so that an entity that has left every portal for a tick may use the next one.
	 */
	public void setPortalCooldown() {
		// The game instead waits getDimensionChangingDelay ticks, 300 by default.
		portalCooldown = 2;
	}

	public Entity teleport(TeleportTransition transition) {
		// This same instance moves between levels here, unlike the game, which builds a copy in
		// the new level and removes the original.
		if (level != transition.newLevel()) {
			if (level instanceof ServerLevel old)
				old.removeEntity(this);
			transition.newLevel().addFreshEntity(this);
		}
		setPos(transition.position());
		setDeltaMovement(transition.deltaMovement());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		return this;
	}

	public boolean isAlive() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
		ejectPassengers();
		stopRiding();
	}

	public boolean startRiding(Entity vehicle) {
		// Only riding itself or the same vehicle is refused here; the game also checks that the
		// vehicle accepts the passenger and refuses riding loops.
		if (vehicle == this || this.vehicle == vehicle)
			return false;
		stopRiding();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void ejectPassengers() {
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.stopRiding();
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		return (T) attachments.computeIfAbsent(type.get(), t -> t.create(this));
	}

	/**
	 * Ignored here; the game stores the flag and mutes the entity's sounds.
	 */
	public void setSilent(boolean silent) {
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public String getScoreboardName() {
		return uuid.toString();
	}

	public Component getName() {
		// Gives the type id such as minecraft:lightning_bolt, unlike the game, which shows a
		// custom name or the type's translated name.
		return Component.literal(String.valueOf(type));
	}

	public Component getDisplayName() {
		return getName();
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public InteractionResult interact(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean isShiftKeyDown() {
		return false;
	}

	public void kill(ServerLevel level) {
		discard();
	}
}

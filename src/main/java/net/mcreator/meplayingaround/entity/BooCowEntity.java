/*
 * Passive mob with three hooks. Damage is reported to a procedure before normal damage handling. A
 * player's right click opens a menu tied to the cow's block position. Each server tick steers the
 * cow toward nearby players whose attached player variables have the BooCowFollowProcedure flag
 * set. On the menu path the position travels twice: once to the client through openMenu's
 * extra-data writer, and once to the server-side menu through a freshly built buffer. Both sides
 * therefore build the menu from the same coordinates.
 */
package net.mcreator.meplayingaround.entity;

import java.util.Comparator;

import io.netty.buffer.Unpooled;

import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.mcreator.meplayingaround.procedures.BooCowEntityIsHurtProcedure;
import net.mcreator.meplayingaround.world.inventory.RealBooCowGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BooCowEntity extends PathfinderMob {
	public BooCowEntity(EntityType<BooCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This call comes before super and has no conditions, so the procedure sees every hit,
		// including ones the vanilla code then ignores. The attacker it receives can be null for
		// damage that has no source entity, such as falling.
		BooCowEntityIsHurtProcedure.execute(level, this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only a server player gets a menu. On the client this branch is skipped, but SUCCESS is
		// still returned, so the click counts as handled on both sides.
		if (sourceentity instanceof ServerPlayer player) {
			// The position is captured once. The server menu and the client packet then carry the
			// same block even if the cow moves before createMenu runs.
			BlockPos pos = this.blockPosition();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return BooCowEntity.this.getDisplayName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player menuPlayer) {
					// The buffer is tied to the level's registry access, as
					// RegistryFriendlyByteBuf needs, and its only content is the block position
					// that the menu constructor reads.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
					buf.writeBlockPos(pos);
					return new RealBooCowGUIMenu(id, inventory, buf);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public void tick() {
		super.tick();
		// Pathing is decided only on the server; clients just receive the resulting movement.
		if (this.level().isClientSide())
			return;
		// Walks toward the nearest player who asked the Boo Cow to follow; stands still otherwise.
		Player leader = this.level().getEntitiesOfClass(Player.class, this.getBoundingBox().inflate(32), p -> p.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).BooCowFollowProcedure).stream()
				.min(Comparator.comparingDouble(this::distanceTo)).orElse(null);
		// The 2-block margin stops the cow pushing into its leader. At distance 1.5 it halts; at
		// distance 5 it paths toward the player at speed modifier 1. The search box is the
		// bounding box grown by 32 in every direction, so a flagged player 40 blocks away is never
		// chosen and the cow stops.
		if (leader != null && this.distanceTo(leader) > 2)
			this.getNavigation().moveTo(leader, 1);
		else
			this.getNavigation().stop();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health, 0.3 movement speed, no armor and 3 attack damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}

/*
 * Passive pathfinding mob that opens a talking menu when a player right-clicks it; otherwise it
 * keeps vanilla behaviour with 10 health, 0.3 speed, no armor and 3 attack damage. The mob's block
 * position at click time goes to the client through openMenu's extra-data writer. The same
 * position is also written into a new buffer for the server-side menu, so both ends construct the
 * menu from identical coordinates.
 */
package net.mcreator.meplayingaround.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.meplayingaround.world.inventory.BooCowTalkingGui2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BooCowScientistEntity extends PathfinderMob {
	public BooCowScientistEntity(EntityType<BooCowScientistEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Menus open only for a server player. On the client the branch is skipped, yet the click
		// is still reported as handled.
		if (sourceentity instanceof ServerPlayer player) {
			BlockPos pos = this.blockPosition();
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return BooCowScientistEntity.this.getDisplayName();
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player menuPlayer) {
					// The buffer is built on the level's registry access, as
					// RegistryFriendlyByteBuf requires, and holds only the block position that the
					// menu constructor reads back.
					RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
					buf.writeBlockPos(pos);
					return new BooCowTalkingGui2Menu(id, inventory, buf);
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).add(Attributes.ARMOR, 0).add(Attributes.ATTACK_DAMAGE, 3);
	}
}

/*
 * Checks the mod's potions, mob effects and lava enchantment in a started world. Helpers give a
 * player a potion's effects for a chosen duration, spawn the mod's zombie at one fixed block, and
 * total an attribute's modifiers. Each test reads scale, attributes or a block state right after
 * acting. The zombie always appears at (5, 64, 5), and the lava test relies on that when it
 * inspects that block.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.entity.LlllllzombieEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.mcreator.meplayingaround.init.MePlayingAroundModMobEffects;
import net.mcreator.meplayingaround.init.MePlayingAroundModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

class EffectsTest {
	/**
	 * Each of the potion's effects is re-created with the given duration but keeps the potion's
	 * own amplifier, so a test controls how long it lasts. The effects are added straight to the
	 * player instead of by drinking an item.
	 */
	static void drink(ServerPlayer player, Potion potion, int duration) {
		for (MobEffectInstance effect : potion.getEffects())
			player.addEffect(new MobEffectInstance(effect.getEffect(), duration, effect.getAmplifier()));
	}

	static LlllllzombieEntity zombie(ServerPlayer player) {
		// The spawn is a COMMAND spawn at a fixed position, and the lava test later reads the
		// block at this same spot.
		return MePlayingAroundModEntities.LLLLLLZOMBIE.get().spawn(player.level(), new BlockPos(5, 64, 5), EntitySpawnReason.COMMAND);
	}

	static double modifier(LlllllzombieEntity zombie, net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		// Sums every modifier amount on the attribute, so several modifiers show as one total, and
		// an attribute with none gives 0. getAttribute is dereferenced directly, so the zombie
		// must have that attribute.
		return zombie.getAttribute(attribute).getModifiers().stream().mapToDouble(AttributeModifier::amount).sum();
	}

	@Test
	void growingAndShrinkingScaleThePlayerWhileTheyLast() {
		ServerPlayer player = ModLoader.startWorld();
		drink(player, MePlayingAroundModPotions.POTION_OF_GROWING.get(), 3);
		assertEquals(5, player.getScale());
		// A duration of 3 lets three ticks run the growing effect out, after which scale must be
		// back to 1.
		Play.ticks(player, 3);
		assertEquals(1, player.getScale());
		drink(player, MePlayingAroundModPotions.POTION_OF_SHRINKING.get(), 3600);
		// Shrinking must give a scale of 0.0625, which is one sixteenth of normal.
		assertEquals(0.0625, player.getScale());
	}

	@Test
	void sicknessLowersArmorHealthAndDamageAndInstantDeathKills() {
		ServerPlayer player = ModLoader.startWorld();
		LlllllzombieEntity zombie = zombie(player);
		zombie.addEffect(new MobEffectInstance(MePlayingAroundModMobEffects.SICKNESS, 100, 0));
		// Armor and attack damage are read as modifier totals, while health is read as the
		// resulting maximum of 17.
		assertEquals(-5, modifier(zombie, Attributes.ARMOR));
		assertEquals(17, zombie.getMaxHealth());
		assertEquals(-6, modifier(zombie, Attributes.ATTACK_DAMAGE));
		// The instant-death effect is taken from the potion's first effect, so the potion needs at
		// least one. Adding it must kill the zombie at once, without any tick.
		zombie.addEffect(new MobEffectInstance(MePlayingAroundModPotions.POTION_OF_INSTANT_DEATH.get().getEffects().get(0).getEffect(), 3600, 0));
		assertFalse(zombie.isAlive());
	}

	@Test
	void lavaLevelOneOnANetheriteSwordTurnsTheHitSpotToLava() {
		ServerPlayer player = ModLoader.startWorld();
		var lava = player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse("me_playing_around:lava")));
		// Each row holds the item, the enchantment level, and whether lava is expected. Only
		// netherite at level 1 may turn the spot to lava. The rows run in this order, so the two
		// negative cases are checked before any lava exists.
		for (Object[] weapon : new Object[][]{{Items.NETHERITE_SWORD, 2, false}, {Items.DIAMOND_SWORD, 1, false}, {Items.NETHERITE_SWORD, 1, true}}) {
			ItemStack sword = new ItemStack((net.minecraft.world.item.Item) weapon[0]);
			sword.enchant(lava, (int) weapon[1]);
			player.setItemInHand(InteractionHand.MAIN_HAND, sword);
			// A fresh zombie is spawned at (5, 64, 5) on each pass, so the block checked next is
			// the one where the hit lands.
			player.attack(zombie(player));
			assertEquals(weapon[2], player.level().getBlockState(new BlockPos(5, 64, 5)).is(Blocks.LAVA));
		}
	}
}

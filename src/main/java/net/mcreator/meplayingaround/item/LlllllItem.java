/*
 * A fire-resistant item that acts as a sword through the sword components on its properties. It
 * always shows the enchantment glint and runs a procedure on each entity it hits.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.procedures.LlllllLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class LlllllItem extends Item {
	/**
	 * Durability 100, mining speed 4, enchantability 2, with netherite-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:llllll_repair_items")));

	public LlllllItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99f, -3f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first; the procedure then receives only the struck entity, not
		// the attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		LlllllLivingEntityIsHitWithToolProcedure.execute(entity);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

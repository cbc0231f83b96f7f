/*
 * A sword that runs a right-click procedure for the player after the normal item use.
 */
package net.mcreator.meplayingaround.item;

import net.mcreator.meplayingaround.procedures.LandmineSwordRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class LandmineSword1Item extends Item {
	/**
	 * 500 uses, mining speed 4, no damage bonus and enchantability 2; it drops from anything a
	 * netherite tool can harvest and is repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("me_playing_around:landmine_sword_1_repair_items")));

	public LandmineSword1Item(Item.Properties properties) {
		// Attack damage 7 plus the base 1 shows 8; attack speed 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure adds an
		// effect without changing whether the use succeeds.
		InteractionResult ar = super.use(world, entity, hand);
		// Runs on whichever side calls use, client as well as server, because there is no side
		// check.
		LandmineSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}

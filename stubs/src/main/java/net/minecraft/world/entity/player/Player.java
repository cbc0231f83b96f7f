// Stand-in for the game's Player: inventory, open menu, food and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	static {
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, createAttributes().build());
	}

	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		inventoryMenu = new InventoryMenu(inventory);
		containerMenu = inventoryMenu;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.BLOCK_INTERACTION_RANGE)
				.add(Attributes.ENTITY_INTERACTION_RANGE);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public FoodData getFoodData() {
		return foodData;
	}

	@Override
	public Component getName() {
		return Component.literal(name);
	}

	@Override
	public String getScoreboardName() {
		return name;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	public net.minecraft.world.InteractionResult interactOn(net.minecraft.world.entity.Entity entity, net.minecraft.world.InteractionHand hand) {
		return entity.interact(this, hand);
	}

	/**
	 * Hits the target with the main hand item: its attack damage, then the item's hurtEnemy.
	 */
	public void attack(net.minecraft.world.entity.Entity target) {
		ItemStack weapon = getMainHandItem();
		// Base damage plus the item's damage only; the game's attack also scales by attack
		// cooldown and adds crits, knockback and sweeps.
		float damage = (float) getAttributeValue(Attributes.ATTACK_DAMAGE) + weapon.getItem().properties().attackDamage;
		if (level() instanceof ServerLevel server && target.hurtServer(server, new net.minecraft.world.damagesource.DamageSource(this), damage) && target instanceof LivingEntity living)
			weapon.getItem().hurtEnemy(weapon, living, this);
	}

	public boolean hasContainerOpen() {
		return containerMenu != inventoryMenu;
	}

	@Override
	public void tick() {
		super.tick();
		if (!(level() instanceof ServerLevel server))
			return;
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (i != inventory.getSelectedSlot() && !inventory.getItem(i).isEmpty())
				inventory.getItem(i).getItem().inventoryTick(inventory.getItem(i), server, this, null);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = getItemBySlot(slot);
			if (!stack.isEmpty())
				stack.getItem().inventoryTick(stack, server, this, slot);
		}
	}
}

/*
 * Registers the mod's menu types and gives menus two shared helpers: a check that given slots can
 * take one more of an item, and a keyed state store that menus keep in step between client and
 * server. Every menu type is built through IMenuTypeExtension, so its constructor receives the
 * extra buffer data written when the menu is opened. State writes go through
 * MenuAccessor.sendMenuStateUpdate, which records the value locally and then sends a
 * MenuStateUpdateMessage to the other side. Reads go through getMenuState with a fallback default.
 */
package net.mcreator.meplayingaround.init;

import java.util.Map;

import net.mcreator.meplayingaround.network.MenuStateUpdateMessage;
import net.mcreator.meplayingaround.world.inventory.AboutTheBooCowsGUIMenu;
import net.mcreator.meplayingaround.world.inventory.AboutTheHerobrinesGUIMenu;
import net.mcreator.meplayingaround.world.inventory.BooCowCityTakeGUIMenu;
import net.mcreator.meplayingaround.world.inventory.BooCowDIEMenu;
import net.mcreator.meplayingaround.world.inventory.BooCowDIMenu;
import net.mcreator.meplayingaround.world.inventory.BooCowDMenu;
import net.mcreator.meplayingaround.world.inventory.BooCowFabricatorGuiMenu;
import net.mcreator.meplayingaround.world.inventory.BooCowGUIMenu;
import net.mcreator.meplayingaround.world.inventory.BooCowRideGuiMenu;
import net.mcreator.meplayingaround.world.inventory.BooCowTalkingGui2Menu;
import net.mcreator.meplayingaround.world.inventory.BooCowTalkingGuiMenu;
import net.mcreator.meplayingaround.world.inventory.CheatBlockEffectEditorGUIMenu;
import net.mcreator.meplayingaround.world.inventory.CheatBlockGUIMenu;
import net.mcreator.meplayingaround.world.inventory.CrusherGUIMenu;
import net.mcreator.meplayingaround.world.inventory.HeartRateMonitorGUI2Menu;
import net.mcreator.meplayingaround.world.inventory.HeartRateMonitorGUIExtensionMenu;
import net.mcreator.meplayingaround.world.inventory.HeartRateMonitorGUIMenu;
import net.mcreator.meplayingaround.world.inventory.HerobrineGuiMenu;
import net.mcreator.meplayingaround.world.inventory.HerobrineTalkingGuiMenu;
import net.mcreator.meplayingaround.world.inventory.HorseMeatReactorGuiMenu;
import net.mcreator.meplayingaround.world.inventory.IAMABEINGBEONDYOURBOOCOWMenu;
import net.mcreator.meplayingaround.world.inventory.IHaveComeBackToLifeMenu;
import net.mcreator.meplayingaround.world.inventory.JhonPorkGUIMenu;
import net.mcreator.meplayingaround.world.inventory.RealBooCowGUIMenu;
import net.mcreator.meplayingaround.world.inventory.ToasterGuiMenu;
import net.mcreator.meplayingaround.world.inventory.UncrafterGUIMenu;
import net.mcreator.meplayingaround.world.inventory.VisitCitysHerobrineMenu;
import net.mcreator.meplayingaround.world.inventory.VisitCitysMenu;
import net.mcreator.meplayingaround.world.inventory.WELLNOMenu;
import net.mcreator.meplayingaround.world.inventory.WaffleHouseEmployeeOrdorMenu;
import net.mcreator.meplayingaround.world.inventory.WhatHappendToTheFireFistsGUIHerobrineMenu;
import net.mcreator.meplayingaround.world.inventory.WhatHappendToTheFireFistsGUIMenu;
import net.mcreator.meplayingaround.world.inventory.YouThoughtDeafeatBooCowMenu;
import net.mcreator.meplayingaround.world.inventory.YouthoughtBooCowMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MePlayingAroundModMenus {
	/**
	 * Menu types live under the me_playing_around namespace. A holder below only resolves after
	 * this register has fired on the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "me_playing_around");
	/**
	 * The thirty-four entries below follow one pattern. The registry id is the lower-cased field
	 * name, and the supplier wraps the menu's constructor so the type is created lazily at
	 * registration time.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CheatBlockGUIMenu>> CHEAT_BLOCK_GUI = REGISTRY.register("cheat_block_gui", () -> IMenuTypeExtension.create(CheatBlockGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CheatBlockEffectEditorGUIMenu>> CHEAT_BLOCK_EFFECT_EDITOR_GUI = REGISTRY.register("cheat_block_effect_editor_gui", () -> IMenuTypeExtension.create(CheatBlockEffectEditorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UncrafterGUIMenu>> UNCRAFTER_GUI = REGISTRY.register("uncrafter_gui", () -> IMenuTypeExtension.create(UncrafterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IMenuTypeExtension.create(CrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeartRateMonitorGUIMenu>> HEART_RATE_MONITOR_GUI = REGISTRY.register("heart_rate_monitor_gui", () -> IMenuTypeExtension.create(HeartRateMonitorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeartRateMonitorGUIExtensionMenu>> HEART_RATE_MONITOR_GUI_EXTENSION = REGISTRY.register("heart_rate_monitor_gui_extension", () -> IMenuTypeExtension.create(HeartRateMonitorGUIExtensionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeartRateMonitorGUI2Menu>> HEART_RATE_MONITOR_GUI_2 = REGISTRY.register("heart_rate_monitor_gui_2", () -> IMenuTypeExtension.create(HeartRateMonitorGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BooCowGUIMenu>> BOO_COW_GUI = REGISTRY.register("boo_cow_gui", () -> IMenuTypeExtension.create(BooCowGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RealBooCowGUIMenu>> REAL_BOO_COW_GUI = REGISTRY.register("real_boo_cow_gui", () -> IMenuTypeExtension.create(RealBooCowGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WaffleHouseEmployeeOrdorMenu>> WAFFLE_HOUSE_EMPLOYEE_ORDOR = REGISTRY.register("waffle_house_employee_ordor", () -> IMenuTypeExtension.create(WaffleHouseEmployeeOrdorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JhonPorkGUIMenu>> JHON_PORK_GUI = REGISTRY.register("jhon_pork_gui", () -> IMenuTypeExtension.create(JhonPorkGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IHaveComeBackToLifeMenu>> I_HAVE_COME_BACK_TO_LIFE = REGISTRY.register("i_have_come_back_to_life", () -> IMenuTypeExtension.create(IHaveComeBackToLifeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BooCowDMenu>> BOO_COW_D = REGISTRY.register("boo_cow_d", () -> IMenuTypeExtension.create(BooCowDMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BooCowDIMenu>> BOO_COW_DI = REGISTRY.register("boo_cow_di", () -> IMenuTypeExtension.create(BooCowDIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BooCowDIEMenu>> BOO_COW_DIE = REGISTRY.register("boo_cow_die", () -> IMenuTypeExtension.create(BooCowDIEMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YouthoughtBooCowMenu>> YOUTHOUGHT_BOO_COW = REGISTRY.register("youthought_boo_cow", () -> IMenuTypeExtension.create(YouthoughtBooCowMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<YouThoughtDeafeatBooCowMenu>> YOU_THOUGHT_DEAFEAT_BOO_COW = REGISTRY.register("you_thought_deafeat_boo_cow", () -> IMenuTypeExtension.create(YouThoughtDeafeatBooCowMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WELLNOMenu>> WELLNO = REGISTRY.register("wellno", () -> IMenuTypeExtension.create(WELLNOMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IAMABEINGBEONDYOURBOOCOWMenu>> IAMABEINGBEONDYOURBOOCOW = REGISTRY.register("iamabeingbeondyourboocow", () -> IMenuTypeExtension.create(IAMABEINGBEONDYOURBOOCOWMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BooCowTalkingGuiMenu>> BOO_COW_TALKING_GUI = REGISTRY.register("boo_cow_talking_gui", () -> IMenuTypeExtension.create(BooCowTalkingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VisitCitysMenu>> VISIT_CITYS = REGISTRY.register("visit_citys", () -> IMenuTypeExtension.create(VisitCitysMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AboutTheBooCowsGUIMenu>> ABOUT_THE_BOO_COWS_GUI = REGISTRY.register("about_the_boo_cows_gui", () -> IMenuTypeExtension.create(AboutTheBooCowsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WhatHappendToTheFireFistsGUIMenu>> WHAT_HAPPEND_TO_THE_FIRE_FISTS_GUI = REGISTRY.register("what_happend_to_the_fire_fists_gui", () -> IMenuTypeExtension.create(WhatHappendToTheFireFistsGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HerobrineGuiMenu>> HEROBRINE_GUI = REGISTRY.register("herobrine_gui", () -> IMenuTypeExtension.create(HerobrineGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HerobrineTalkingGuiMenu>> HEROBRINE_TALKING_GUI = REGISTRY.register("herobrine_talking_gui", () -> IMenuTypeExtension.create(HerobrineTalkingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WhatHappendToTheFireFistsGUIHerobrineMenu>> WHAT_HAPPEND_TO_THE_FIRE_FISTS_GUI_HEROBRINE = REGISTRY.register("what_happend_to_the_fire_fists_gui_herobrine", () -> IMenuTypeExtension.create(WhatHappendToTheFireFistsGUIHerobrineMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AboutTheHerobrinesGUIMenu>> ABOUT_THE_HEROBRINES_GUI = REGISTRY.register("about_the_herobrines_gui", () -> IMenuTypeExtension.create(AboutTheHerobrinesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<VisitCitysHerobrineMenu>> VISIT_CITYS_HEROBRINE = REGISTRY.register("visit_citys_herobrine", () -> IMenuTypeExtension.create(VisitCitysHerobrineMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToasterGuiMenu>> TOASTER_GUI = REGISTRY.register("toaster_gui", () -> IMenuTypeExtension.create(ToasterGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HorseMeatReactorGuiMenu>> HORSE_MEAT_REACTOR_GUI = REGISTRY.register("horse_meat_reactor_gui", () -> IMenuTypeExtension.create(HorseMeatReactorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BooCowFabricatorGuiMenu>> BOO_COW_FABRICATOR_GUI = REGISTRY.register("boo_cow_fabricator_gui", () -> IMenuTypeExtension.create(BooCowFabricatorGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BooCowRideGuiMenu>> BOO_COW_RIDE_GUI = REGISTRY.register("boo_cow_ride_gui", () -> IMenuTypeExtension.create(BooCowRideGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BooCowCityTakeGUIMenu>> BOO_COW_CITY_TAKE_GUI = REGISTRY.register("boo_cow_city_take_gui", () -> IMenuTypeExtension.create(BooCowCityTakeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BooCowTalkingGui2Menu>> BOO_COW_TALKING_GUI_2 = REGISTRY.register("boo_cow_talking_gui_2", () -> IMenuTypeExtension.create(BooCowTalkingGui2Menu::new));

	/**
	 * True when the entity's open menu has each of these slots empty or holding the item with room
	 * for one more, so a machine adds its output to what is not yet taken out instead of replacing
	 * it.
	 */
	public static boolean hasRoomFor(Entity entity, ItemLike item, int... slots) {
		// Both checks are needed: a non-player entity, or a menu that does not implement
		// MenuAccessor, has no slot map to inspect. Either case reports no room rather than
		// throwing.
		if (!(entity instanceof Player _player && _player.containerMenu instanceof MenuAccessor _menu))
			return false;
		// An empty slots array skips the loop and returns true. Otherwise one full or mismatched
		// slot is enough to refuse.
		for (int slot : slots) {
			// Slots are looked up by key in the menu's slot map, so every index passed must be a
			// key there. A missing key gives null, and the getItem call then throws.
			if (!hasRoomFor(_menu.getSlots().get(slot).getItem(), item))
				return false;
		}
		// Example: for hasRoomFor(player, item, 1, 2), with slot 1 empty and slot 2 holding 10 of
		// the same item with a maximum of 64, both checks pass and this returns true.
		return true;
	}

	/**
	 * True when the stack is empty or holds the item with room for one more.
	 */
	public static boolean hasRoomFor(ItemStack stack, ItemLike item) {
		// && binds before ||, so an empty stack passes at once. Otherwise the item must be the
		// same one, compared by identity after asItem turns a block into its item, and the count
		// must be below the stack's own maximum. For an item with a maximum of 64, a stack of 63
		// passes and a stack of 64 fails; any count of a different item fails.
		return stack.isEmpty() || stack.getItem() == item.asItem() && stack.getCount() < stack.getMaxStackSize();
	}

	/**
	 * The mod's menus implement this so shared code can reach their slots by index and their keyed
	 * state without knowing the concrete menu class.
	 */
	public interface MenuAccessor {
		/**
		 * Holds element state under keys of the form elementType + ":" + elementName, for example
		 * "0:amount" for type 0 and name amount. The default methods below both read and write
		 * this same map.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Keyed by slot index; hasRoomFor indexes into this map directly, so the keys must be the
		 * indices callers pass.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * Writes one element's state and pushes it to the other side, so callers make the same
		 * call on client and server. needClientUpdate only matters on the client, where it decides
		 * whether the open screen is told about the change.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String elementName, Object elementState, boolean needClientUpdate) {
			// The local map is updated first, so a getMenuState call right after this one already
			// sees the new value on either side.
			getMenuState().put(elementType + ":" + elementName, elementState);
			// On the server the message goes to this one player only. A player that is neither a
			// ServerPlayer nor in a client-side level matches neither branch, and only the local
			// map changes.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, elementName, elementState));
			else if (entity.level().isClientSide()) {
				// The screen is only updated when it implements ScreenAccessor and the caller
				// asked for it. With no screen open, the instanceof test is false and this step is
				// skipped.
				if (Minecraft.getInstance().screen instanceof MePlayingAroundModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, elementName, elementState);
				// The server is told in every client-side case, whether or not the screen was
				// updated.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, elementName, elementState));
			}
		}

		/**
		 * Reads the state stored under the same type:name key that sendMenuStateUpdate writes.
		 * When the key is absent, the given default is returned.
		 */
		default <T> T getMenuState(int elementType, String elementName, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + elementName, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}

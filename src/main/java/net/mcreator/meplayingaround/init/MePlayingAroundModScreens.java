/*
 * Binds each menu type held in MePlayingAroundModMenus to the client screen class that draws it,
 * so that when a menu of that type opens, the client can build the matching screen from the menu,
 * the player inventory and the title. All binding happens in one handler for
 * RegisterMenuScreensEvent, which needs the menu types to be registered already so that their
 * holders resolve. The nested ScreenAccessor interface gives screens a common method for receiving
 * a new state for one of their named elements.
 */
package net.mcreator.meplayingaround.init;

import net.mcreator.meplayingaround.client.gui.AboutTheBooCowsGUIScreen;
import net.mcreator.meplayingaround.client.gui.AboutTheHerobrinesGUIScreen;
import net.mcreator.meplayingaround.client.gui.BooCowCityTakeGUIScreen;
import net.mcreator.meplayingaround.client.gui.BooCowDIEScreen;
import net.mcreator.meplayingaround.client.gui.BooCowDIScreen;
import net.mcreator.meplayingaround.client.gui.BooCowDScreen;
import net.mcreator.meplayingaround.client.gui.BooCowFabricatorGuiScreen;
import net.mcreator.meplayingaround.client.gui.BooCowGUIScreen;
import net.mcreator.meplayingaround.client.gui.BooCowRideGuiScreen;
import net.mcreator.meplayingaround.client.gui.BooCowTalkingGui2Screen;
import net.mcreator.meplayingaround.client.gui.BooCowTalkingGuiScreen;
import net.mcreator.meplayingaround.client.gui.CheatBlockEffectEditorGUIScreen;
import net.mcreator.meplayingaround.client.gui.CheatBlockGUIScreen;
import net.mcreator.meplayingaround.client.gui.CrusherGUIScreen;
import net.mcreator.meplayingaround.client.gui.HeartRateMonitorGUI2Screen;
import net.mcreator.meplayingaround.client.gui.HeartRateMonitorGUIExtensionScreen;
import net.mcreator.meplayingaround.client.gui.HeartRateMonitorGUIScreen;
import net.mcreator.meplayingaround.client.gui.HerobrineGuiScreen;
import net.mcreator.meplayingaround.client.gui.HerobrineTalkingGuiScreen;
import net.mcreator.meplayingaround.client.gui.HorseMeatReactorGuiScreen;
import net.mcreator.meplayingaround.client.gui.IAMABEINGBEONDYOURBOOCOWScreen;
import net.mcreator.meplayingaround.client.gui.IHaveComeBackToLifeScreen;
import net.mcreator.meplayingaround.client.gui.JhonPorkGUIScreen;
import net.mcreator.meplayingaround.client.gui.RealBooCowGUIScreen;
import net.mcreator.meplayingaround.client.gui.ToasterGuiScreen;
import net.mcreator.meplayingaround.client.gui.UncrafterGUIScreen;
import net.mcreator.meplayingaround.client.gui.VisitCitysHerobrineScreen;
import net.mcreator.meplayingaround.client.gui.VisitCitysScreen;
import net.mcreator.meplayingaround.client.gui.WELLNOScreen;
import net.mcreator.meplayingaround.client.gui.WaffleHouseEmployeeOrdorScreen;
import net.mcreator.meplayingaround.client.gui.WhatHappendToTheFireFistsGUIHerobrineScreen;
import net.mcreator.meplayingaround.client.gui.WhatHappendToTheFireFistsGUIScreen;
import net.mcreator.meplayingaround.client.gui.YouThoughtDeafeatBooCowScreen;
import net.mcreator.meplayingaround.client.gui.YouthoughtBooCowScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these screen classes, which depend on client-only
 * rendering code, from being loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MePlayingAroundModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred holder to its registered MenuType, so this has to run during
		// this event, after menu registration, when every holder used here is bound.
		event.register(MePlayingAroundModMenus.CHEAT_BLOCK_GUI.get(), CheatBlockGUIScreen::new);
		event.register(MePlayingAroundModMenus.CHEAT_BLOCK_EFFECT_EDITOR_GUI.get(), CheatBlockEffectEditorGUIScreen::new);
		event.register(MePlayingAroundModMenus.UNCRAFTER_GUI.get(), UncrafterGUIScreen::new);
		event.register(MePlayingAroundModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
		event.register(MePlayingAroundModMenus.HEART_RATE_MONITOR_GUI.get(), HeartRateMonitorGUIScreen::new);
		// The three heart rate monitor menus are separate menu types, so each has its own line and
		// opens its own screen class.
		event.register(MePlayingAroundModMenus.HEART_RATE_MONITOR_GUI_EXTENSION.get(), HeartRateMonitorGUIExtensionScreen::new);
		event.register(MePlayingAroundModMenus.HEART_RATE_MONITOR_GUI_2.get(), HeartRateMonitorGUI2Screen::new);
		event.register(MePlayingAroundModMenus.BOO_COW_GUI.get(), BooCowGUIScreen::new);
		event.register(MePlayingAroundModMenus.REAL_BOO_COW_GUI.get(), RealBooCowGUIScreen::new);
		event.register(MePlayingAroundModMenus.WAFFLE_HOUSE_EMPLOYEE_ORDOR.get(), WaffleHouseEmployeeOrdorScreen::new);
		event.register(MePlayingAroundModMenus.JHON_PORK_GUI.get(), JhonPorkGUIScreen::new);
		event.register(MePlayingAroundModMenus.I_HAVE_COME_BACK_TO_LIFE.get(), IHaveComeBackToLifeScreen::new);
		// BOO_COW_D, BOO_COW_DI and BOO_COW_DIE are distinct menu types, each paired with a screen
		// of the matching name; pairing one with the wrong constructor would open that other
		// screen for it.
		event.register(MePlayingAroundModMenus.BOO_COW_D.get(), BooCowDScreen::new);
		event.register(MePlayingAroundModMenus.BOO_COW_DI.get(), BooCowDIScreen::new);
		event.register(MePlayingAroundModMenus.BOO_COW_DIE.get(), BooCowDIEScreen::new);
		event.register(MePlayingAroundModMenus.YOUTHOUGHT_BOO_COW.get(), YouthoughtBooCowScreen::new);
		event.register(MePlayingAroundModMenus.YOU_THOUGHT_DEAFEAT_BOO_COW.get(), YouThoughtDeafeatBooCowScreen::new);
		event.register(MePlayingAroundModMenus.WELLNO.get(), WELLNOScreen::new);
		event.register(MePlayingAroundModMenus.IAMABEINGBEONDYOURBOOCOW.get(), IAMABEINGBEONDYOURBOOCOWScreen::new);
		event.register(MePlayingAroundModMenus.BOO_COW_TALKING_GUI.get(), BooCowTalkingGuiScreen::new);
		event.register(MePlayingAroundModMenus.VISIT_CITYS.get(), VisitCitysScreen::new);
		event.register(MePlayingAroundModMenus.ABOUT_THE_BOO_COWS_GUI.get(), AboutTheBooCowsGUIScreen::new);
		event.register(MePlayingAroundModMenus.WHAT_HAPPEND_TO_THE_FIRE_FISTS_GUI.get(), WhatHappendToTheFireFistsGUIScreen::new);
		// The Herobrine menus are registered as types of their own, separate from the Boo Cow
		// entries with similar names, and each is paired with a screen class of its own.
		event.register(MePlayingAroundModMenus.HEROBRINE_GUI.get(), HerobrineGuiScreen::new);
		event.register(MePlayingAroundModMenus.HEROBRINE_TALKING_GUI.get(), HerobrineTalkingGuiScreen::new);
		event.register(MePlayingAroundModMenus.WHAT_HAPPEND_TO_THE_FIRE_FISTS_GUI_HEROBRINE.get(), WhatHappendToTheFireFistsGUIHerobrineScreen::new);
		event.register(MePlayingAroundModMenus.ABOUT_THE_HEROBRINES_GUI.get(), AboutTheHerobrinesGUIScreen::new);
		event.register(MePlayingAroundModMenus.VISIT_CITYS_HEROBRINE.get(), VisitCitysHerobrineScreen::new);
		event.register(MePlayingAroundModMenus.TOASTER_GUI.get(), ToasterGuiScreen::new);
		event.register(MePlayingAroundModMenus.HORSE_MEAT_REACTOR_GUI.get(), HorseMeatReactorGuiScreen::new);
		event.register(MePlayingAroundModMenus.BOO_COW_FABRICATOR_GUI.get(), BooCowFabricatorGuiScreen::new);
		event.register(MePlayingAroundModMenus.BOO_COW_RIDE_GUI.get(), BooCowRideGuiScreen::new);
		event.register(MePlayingAroundModMenus.BOO_COW_CITY_TAKE_GUI.get(), BooCowCityTakeGUIScreen::new);
		// A menu added to MePlayingAroundModMenus also needs a line here, since the client has no
		// screen to show for a menu type that was never registered.
		event.register(MePlayingAroundModMenus.BOO_COW_TALKING_GUI_2.get(), BooCowTalkingGui2Screen::new);
	}

	/**
	 * A screen implementing this can be told that one of its named elements changed; because
	 * elementState is a plain Object, an implementation must read it according to the integer
	 * elementType passed with it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

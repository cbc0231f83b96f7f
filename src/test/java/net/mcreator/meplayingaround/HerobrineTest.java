/*
 * Drives the Herobrine dialogue the way a player would. Right-clicking the spawned entity opens
 * the greeting screen, then Play.walk presses buttons by their translation keys and checks which
 * screen class follows each one; null means no screen is left open. Every branch of the
 * conversation is walked, and the greeting is reopened with another right-click each time a path
 * closes it.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.meplayingaround.client.gui.*;
import net.mcreator.meplayingaround.entity.HerobrineEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.ModLoader;

class HerobrineTest {
	/**
	 * These are translation-key prefixes, one per screen, and a button key is a prefix plus the
	 * button's suffix. Renaming a button or a screen breaks the matching walk.
	 */
	static final String GUI = "gui.me_playing_around.", GREET = GUI + "herobrine_gui.button_", TALK = GUI + "herobrine_talking_gui.button_", ABOUT = GUI + "about_the_herobrines_gui.button_",
			VISIT = GUI + "visit_citys_herobrine.button_", FIRE = GUI + "what_happend_to_the_fire_fists_gui_herobrine.button_";

	@Test
	void greetingLeadsIntoTheConversationAndThroughItsScreensBackToClosed() {
		ServerPlayer player = ModLoader.startWorld();
		HerobrineEntity herobrine = MePlayingAroundModEntities.HEROBRINE.get().spawn(player.level(), new BlockPos(-5, 64, -5), EntitySpawnReason.COMMAND);
		Play.useOn(player, herobrine);
		assertInstanceOf(HerobrineGuiScreen.class, Play.screen());
		// The arguments alternate between a button key and the screen expected after pressing it.
		// The buy option must lead to the Boo Cow screen, out of the Herobrine dialogue.
		Play.walk(GREET + "i_would_like_to_buy", BooCowGUIScreen.class);
		Play.useOn(player, herobrine);
		Play.walk(GREET + "sorry_wrong_number_ill_be_goi", null);
		Play.useOn(player, herobrine);
		Play.walk(GREET + "hows_it_going", HerobrineTalkingGuiScreen.class);
		// The talking screen must draw this label's key, and this is checked before leaving it.
		assertTrue(Play.drawsText(GUI + "herobrine_talking_gui.label_good_how_about_you"));
		// Cycles through the visit, fire-fists and about screens in both orders before the visit
		// screen's goodbye closes everything.
		Play.walk(TALK + "hey_can_i_visit_one_of_your_city", VisitCitysHerobrineScreen.class, VISIT + "what_happend_to_the_firefists", WhatHappendToTheFireFistsGUIHerobrineScreen.class,
				FIRE + "about_the_herobrines", AboutTheHerobrinesGUIScreen.class, ABOUT + "hey_can_i_visit_one_of_your_city", VisitCitysHerobrineScreen.class, VISIT + "about_the_herobrines", AboutTheHerobrinesGUIScreen.class,
				ABOUT + "what_happend_to_the_firefists", WhatHappendToTheFireFistsGUIHerobrineScreen.class, FIRE + "hey_can_i_visit_one_of_your_city", VisitCitysHerobrineScreen.class, VISIT + "thanks_a_lot_bye_now", null);
		// Each goodbye leaves no screen open, so the entity is right-clicked again before the next
		// branch.
		Play.useOn(player, herobrine);
		Play.walk(GREET + "hows_it_going", HerobrineTalkingGuiScreen.class, TALK + "what_happend_to_the_fire_fists", WhatHappendToTheFireFistsGUIHerobrineScreen.class, FIRE + "hey_thanks_bye_now", null);
		Play.useOn(player, herobrine);
		Play.walk(GREET + "hows_it_going", HerobrineTalkingGuiScreen.class, TALK + "about_the_herobrines", AboutTheHerobrinesGUIScreen.class, ABOUT + "thank_you_bye_now", null);
		Play.useOn(player, herobrine);
		Play.walk(GREET + "hows_it_going", HerobrineTalkingGuiScreen.class, TALK + "goodbye", null);
	}
}

/*
 * Drives the Boo Cow conversation end to end on a started world: using the cow opens its greeting
 * screen, buttons move between the talking, shop, city, history and goodbye screens, the shop
 * grants items, and the follow and ride buttons change the cow and the player. Each test gets a
 * fresh player and a cow spawned at 12, 64, 0, since JUnit builds a new instance per test method.
 */
package net.mcreator.meplayingaround;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;

import net.mcreator.meplayingaround.client.gui.*;
import net.mcreator.meplayingaround.entity.BooCowEntity;
import net.mcreator.meplayingaround.init.MePlayingAroundModEntities;
import net.mcreator.meplayingaround.init.MePlayingAroundModItems;
import net.mcreator.meplayingaround.network.MePlayingAroundModVariables;
import net.mcreator.meplayingaround.world.inventory.BooCowTalkingGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.neoforged.fml.ModLoader;

class BooCowTest {
	/**
	 * Button and label names are translation keys made of the shared prefix, a screen part and the
	 * button part, e.g. GREET + "hows_it_going" becomes
	 * gui.me_playing_around.real_boo_cow_gui.button_hows_it_going.
	 */
	static final String GUI = "gui.me_playing_around.", GREET = GUI + "real_boo_cow_gui.button_", SHOP = GUI + "boo_cow_gui.button_", TALK = GUI + "boo_cow_talking_gui.button_",
			LABEL = GUI + "boo_cow_talking_gui.label_good_how_about_you", VISIT = GUI + "visit_citys.button_", ABOUT = GUI + "about_the_boo_cows_gui.button_", FIRE = GUI + "what_happend_to_the_fire_fists_gui.button_";

	ServerPlayer player = ModLoader.startWorld();
	BooCowEntity cow = MePlayingAroundModEntities.BOO_COW.get().spawn(player.level(), new BlockPos(12, 64, 0), EntitySpawnReason.COMMAND);

	/**
	 * Reaches the talking screen the way a player does, through the greeting screen's
	 * hows_it_going button.
	 */
	void talk() {
		Play.useOn(player, cow);
		Play.walk(GREET + "hows_it_going", BooCowTalkingGuiScreen.class);
	}

	/**
	 * Reads the follow flag from the player's attached variables; passing the client player checks
	 * that the flag reached the client.
	 */
	static boolean following(Player player) {
		return player.getData(MePlayingAroundModVariables.PLAYER_VARIABLES).BooCowFollowProcedure;
	}

	@Test
	void greetingShopGivesOneItemPerPressOnTheServer() {
		Play.useOn(player, cow);
		assertInstanceOf(RealBooCowGUIScreen.class, Play.screen());
		Play.walk(GREET + "i_would_like_to_buy", BooCowGUIScreen.class);
		Item axe = MePlayingAroundModItems.BOO_COW_AXE.get(), sword = MePlayingAroundModItems.BOO_COW_SWORD.get();
		Play.press(SHOP + "axe");
		assertEquals(1, player.getInventory().countItem(axe));
		Play.press(SHOP + "axe");
		Play.press(SHOP + "sword");
		assertEquals(2, player.getInventory().countItem(axe));
		assertEquals(1, player.getInventory().countItem(sword));
		// The client player's inventory still counts no axes, so the grants are checked on the
		// server player only.
		assertEquals(0, Minecraft.getInstance().player.getInventory().countItem(axe));
	}

	@Test
	void talkingLabelIsDrawnOnlyAfterHowsItGoingAndTheCityScreensMove() {
		BlockPos pos = cow.blockPosition();
		// Opening the talking menu directly, with the cow's position in both the server buffer and
		// the client buffer, skips the greeting screen; the label must then stay hidden.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.level().registryAccess());
			buf.writeBlockPos(pos);
			return new BooCowTalkingGuiMenu(id, inventory, buf);
		}, Component.empty()), buf -> buf.writeBlockPos(pos));
		assertFalse(Play.drawsText(LABEL));
		player.closeContainer();
		talk();
		assertTrue(Play.drawsText(LABEL));
		// Each button key is followed by the screen class expected after pressing it, and null
		// means no screen stays open; this walk loops through the city, history and about screens
		// before leaving.
		Play.walk(TALK + "hey_can_i_visit_one_of_your_city", VisitCitysScreen.class, VISIT + "about_the_boo_cows", AboutTheBooCowsGUIScreen.class, ABOUT + "what_happend_to_the_firefists", WhatHappendToTheFireFistsGUIScreen.class,
				FIRE + "hey_can_i_visit_one_of_your_city", VisitCitysScreen.class, VISIT + "what_happend_to_the_firefists", WhatHappendToTheFireFistsGUIScreen.class, FIRE + "about_the_boo_cows", AboutTheBooCowsGUIScreen.class,
				ABOUT + "hey_can_i_visit_one_of_your_city", VisitCitysScreen.class, VISIT + "thanks_a_lot_bye_now", null);
		talk();
		Play.walk(TALK + "what_happend_to_the_fire_fists", WhatHappendToTheFireFistsGUIScreen.class, FIRE + "hey_thanks_bye_now", null);
		talk();
		Play.walk(TALK + "hey_can_i_visit_one_of_your_city", VisitCitysScreen.class, VISIT + "about_the_boo_cows", AboutTheBooCowsGUIScreen.class, ABOUT + "thank_you_bye_now", null);
	}

	@Test
	void followAndStopFollowing() {
		talk();
		Play.ticks(player, 1);
		assertFalse(Play.button(TALK + "stop_following_me_now_please").visible);
		Play.press(TALK + "could_you_follow_me_for_a_sec");
		// Following is checked by distance: after 10 ticks the cow must be more than 2 blocks
		// closer than before.
		double before = cow.distanceTo(player);
		Play.ticks(player, 10);
		assertTrue(cow.distanceTo(player) < before - 2, "walks toward the player");
		assertTrue(following(Minecraft.getInstance().player));
		assertTrue(Play.button(TALK + "stop_following_me_now_please").visible);
		Play.press(TALK + "stop_following_me_now_please");
		Play.ticks(player, 1);
		assertFalse(following(player));
		assertFalse(following(Minecraft.getInstance().player));
		// Once stopped, the distance may drift by at most 0.01 over 20 ticks.
		double stopped = cow.distanceTo(player);
		Play.ticks(player, 20);
		assertEquals(stopped, cow.distanceTo(player), 0.01);
	}

	@Test
	void rideButtonPutsThePlayerOnTheBooCow() {
		talk();
		Play.press(TALK + "could_i_get_a_ride");
		assertSame(cow, player.getVehicle());
		Play.walk(TALK + "goodbye", null);
	}

	@Test
	void scientistOpensItsTalkingScreen() {
		Play.useOn(player, MePlayingAroundModEntities.BOO_COW_SCIENTIST.get().spawn(player.level(), new BlockPos(-4, 64, 0), EntitySpawnReason.COMMAND));
		assertInstanceOf(BooCowTalkingGui2Screen.class, Play.screen());
	}
}

/*
 * An epic, fire-resistant item that a jukebox can play, linked to the
 * me_playing_around:music_diamond_4 song key.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiamond4Item extends Item {
	public MusicDiamond4Item(Item.Properties properties) {
		// The key points into the jukebox song registry, so that song entry must exist for
		// playback.
		super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("me_playing_around", "music_diamond_4"))));
	}
}

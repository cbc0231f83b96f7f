/*
 * An item a jukebox can play, with default rarity and no fire resistance. Its song is the
 * music_diamond_3 key in the jukebox song registry.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class MusicDiamond3Item extends Item {
	public MusicDiamond3Item(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("me_playing_around", "music_diamond_3"))));
	}
}

/*
 * An epic, fire-resistant item that a jukebox can play. Its song is looked up by the
 * music_diamond_2 key, in the mod's namespace, in the jukebox song registry.
 */
package net.mcreator.meplayingaround.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiamond2Item extends Item {
	public MusicDiamond2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.fromNamespaceAndPath("me_playing_around", "music_diamond_2"))));
	}
}

/*
 * Defines an epic-rarity item that stacks to 64 and can be played in a jukebox, linked to the
 * jukebox song keyed jidloc_plus:music.
 */
package net.mcreator.jidlocplus.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicItem extends Item {
	public MusicItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("jidloc_plus:music"))));
	}

	
}

// Stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Rarity rarity;
		public ResourceKey<?> jukeboxPlayable;

		/**
		 * Size ignored here; Minecraft sets the maximum stack size.
		 */
		public Properties stacksTo(int stacksTo) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<?> song) {
			jukeboxPlayable = song;
			return this;
		}
	}
}

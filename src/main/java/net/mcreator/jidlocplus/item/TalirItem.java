/*
 * Defines a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.jidlocplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TalirItem extends Item {
	public TalirItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	
}

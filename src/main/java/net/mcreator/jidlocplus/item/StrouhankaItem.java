/*
 * Plain item with a stack limit of 64 and common rarity only.
 */
package net.mcreator.jidlocplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrouhankaItem extends Item {
	public StrouhankaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Item stacking to 64 at common rarity; all else comes from Item.
 */
package net.mcreator.jidlocplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RizeknataliriItem extends Item {
	public RizeknataliriItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

/*
 * Plain item: stacks up to 64, common rarity, nothing else overridden.
 */
package net.mcreator.jidlocplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RizekItem extends Item {
	public RizekItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

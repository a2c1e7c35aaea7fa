/*
 * Plain block using default block properties and no behaviour of its own.
 */
package net.mcreator.jidlocplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KruhnatalireBlock extends Block {
	public KruhnatalireBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

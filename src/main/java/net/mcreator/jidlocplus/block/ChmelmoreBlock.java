/*
 * Block built from default properties, adding nothing to the base Block.
 */
package net.mcreator.jidlocplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChmelmoreBlock extends Block {
	public ChmelmoreBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

/*
 * Block with default properties; all behaviour comes from the base Block class.
 */
package net.mcreator.jidlocplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PivovarBlock extends Block {
	public PivovarBlock() {
		super(BlockBehaviour.Properties.of());
	}
}

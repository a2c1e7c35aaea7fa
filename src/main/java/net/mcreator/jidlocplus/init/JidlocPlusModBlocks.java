/*
 * Registers three blocks in the jidloc_plus namespace through a NeoForge deferred register, so
 * each block is built from its constructor reference only when the registry fires, not when this
 * class loads.
 */
package net.mcreator.jidlocplus.init;

import net.mcreator.jidlocplus.block.ChmelmoreBlock;
import net.mcreator.jidlocplus.block.KruhnatalireBlock;
import net.mcreator.jidlocplus.block.PivovarBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JidlocPlusModBlocks {
	/**
	 * JidlocPlusModItems reads the ids of these holders to name the matching block items.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("jidloc_plus");
	public static final DeferredBlock<Block> KRUHNATALIRE = REGISTRY.register("kruhnatalire", KruhnatalireBlock::new);
	public static final DeferredBlock<Block> CHMELMORE = REGISTRY.register("chmelmore", ChmelmoreBlock::new);
	public static final DeferredBlock<Block> PIVOVAR = REGISTRY.register("pivovar", PivovarBlock::new);
}

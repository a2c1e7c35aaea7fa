/*
 * Registers the mod's items in the jidloc_plus namespace, mixing standalone item classes with
 * block items built from the deferred blocks in JidlocPlusModBlocks. Static fields initialise top
 * to bottom, so the block helper runs during class initialisation. Each block item takes its
 * registry name from its block's id, which keeps block and item names in step.
 */
package net.mcreator.jidlocplus.init;

import net.mcreator.jidlocplus.item.KrajenebramboryItem;
import net.mcreator.jidlocplus.item.MusicItem;
import net.mcreator.jidlocplus.item.PivoItem;
import net.mcreator.jidlocplus.item.RizekItem;
import net.mcreator.jidlocplus.item.RizeknataliriItem;
import net.mcreator.jidlocplus.item.StrouhankaItem;
import net.mcreator.jidlocplus.item.TalirItem;
import net.mcreator.jidlocplus.item.VarenekrajenebramnoryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JidlocPlusModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("jidloc_plus");
	public static final DeferredItem<Item> TALIR = REGISTRY.register("talir", TalirItem::new);
	public static final DeferredItem<Item> RIZEK = REGISTRY.register("rizek", RizekItem::new);
	public static final DeferredItem<Item> RIZEKNATALIRI = REGISTRY.register("rizeknataliri", RizeknataliriItem::new);
	public static final DeferredItem<Item> STROUHANKA = REGISTRY.register("strouhanka", StrouhankaItem::new);
	/**
	 * A deferred holder knows its id before registration, so reading it here is valid even though
	 * the block itself does not exist yet.
	 */
	public static final DeferredItem<Item> KRUHNATALIRE = block(JidlocPlusModBlocks.KRUHNATALIRE);
	public static final DeferredItem<Item> MUSIC = REGISTRY.register("music", MusicItem::new);
	public static final DeferredItem<Item> PIVO = REGISTRY.register("pivo", PivoItem::new);
	public static final DeferredItem<Item> VARENEKRAJENEBRAMNORY = REGISTRY.register("varenekrajenebramnory", VarenekrajenebramnoryItem::new);
	public static final DeferredItem<Item> KRAJENEBRAMBORY = REGISTRY.register("krajenebrambory", KrajenebramboryItem::new);
	public static final DeferredItem<Item> CHMELMORE = block(JidlocPlusModBlocks.CHMELMORE);
	public static final DeferredItem<Item> PIVOVAR = block(JidlocPlusModBlocks.PIVOVAR);

	/**
	 * For a holder with id jidloc_plus:pivovar, the item is registered as "pivovar". block.get()
	 * sits inside the supplier because the block is not yet registered while these field
	 * initialisers run, and calling it earlier would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

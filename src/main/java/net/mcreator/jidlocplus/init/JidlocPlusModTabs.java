/*
 * Defines two creative-mode tabs filled from the item and block registers. The suppliers, icon
 * lambdas and displayItems callbacks read the deferred holders only when a tab is built or its
 * contents are listed, which happens after items exist. The second tab is placed after the first
 * by referring to the first tab's id.
 */
package net.mcreator.jidlocplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JidlocPlusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "jidloc_plus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JIDLOPLUS = REGISTRY.register("jidloplus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jidloc_plus.jidloplus")).icon(() -> new ItemStack(JidlocPlusModItems.RIZEK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JidlocPlusModItems.TALIR.get());
				tabData.accept(JidlocPlusModItems.RIZEK.get());
				tabData.accept(JidlocPlusModItems.RIZEKNATALIRI.get());
				tabData.accept(JidlocPlusModItems.STROUHANKA.get());
				tabData.accept(JidlocPlusModItems.MUSIC.get());
				tabData.accept(JidlocPlusModItems.PIVO.get());
				tabData.accept(JidlocPlusModItems.VARENEKRAJENEBRAMNORY.get());
				tabData.accept(JidlocPlusModItems.KRAJENEBRAMBORY.get());
				// Block entries are added through asItem(), which yields the block item registered
				// for that block in JidlocPlusModItems.
				tabData.accept(JidlocPlusModBlocks.CHMELMORE.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JIDLOMOD_BLOCKY = REGISTRY.register("jidlomod_blocky",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.jidloc_plus.jidlomod_blocky")).icon(() -> new ItemStack(JidlocPlusModBlocks.PIVOVAR.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JidlocPlusModBlocks.KRUHNATALIRE.get().asItem());
				tabData.accept(JidlocPlusModBlocks.PIVOVAR.get().asItem());
			}).withTabsBefore(JIDLOPLUS.getId()).build());
}

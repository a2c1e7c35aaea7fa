/*
 * Loader entry point: the constructor attaches the sound, block, item and tab registers to the mod
 * event bus, so each one fills its registry when registration events fire.
 */
package net.mcreator.jidlocplus;

import net.mcreator.jidlocplus.init.JidlocPlusModBlocks;
import net.mcreator.jidlocplus.init.JidlocPlusModItems;
import net.mcreator.jidlocplus.init.JidlocPlusModSounds;
import net.mcreator.jidlocplus.init.JidlocPlusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jidloc_plus")
public class JidlocPlusMod {
	public JidlocPlusMod(IEventBus modEventBus) {
		JidlocPlusModSounds.REGISTRY.register(modEventBus);
		JidlocPlusModBlocks.REGISTRY.register(modEventBus);
		JidlocPlusModItems.REGISTRY.register(modEventBus);
		JidlocPlusModTabs.REGISTRY.register(modEventBus);
	}
}

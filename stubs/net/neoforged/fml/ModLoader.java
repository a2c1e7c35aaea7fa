// Stand-in for the mod loader: it starts a mod and prints what it registered.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static List<RegisterEvent> load(String modClass) throws Exception {
		var bus = BusBuilder.builder().build();
		Class.forName(modClass).getConstructor(IEventBus.class).newInstance(bus);
		// Only four registries get a RegisterEvent here, in this order; NeoForge fires one for
		// every registry.
		return Stream.of(BLOCK, ITEM, SOUND_EVENT, CREATIVE_MODE_TAB).map(key -> bus.post(new RegisterEvent(key))).toList();
	}

	public static void main(String[] args) throws Exception {
		var ids = new HashMap<Object, Object>();
		for (RegisterEvent event : load(args[0]))
			event.entries.forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(id + " " + (value instanceof SoundEvent sound ? sound.location() : value instanceof CreativeModeTab tab ? tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ": " + tab.getDisplayItems().stream().map(ids::get).toList() : value.getClass().getSimpleName()));
			});
	}
}

// Stand-in for the loader's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	ResourceKey<?> registryKey;
	String namespace;
	final Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();

	static <R extends DeferredRegister<?>> R init(R register, ResourceKey<?> registryKey, String namespace) {
		register.registryKey = registryKey;
		register.namespace = namespace;
		return register;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
		return init(new DeferredRegister<>(), registryKey, namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return init(new Blocks(), Registries.BLOCK, namespace);
	}

	public static Items createItems(String namespace) {
		return init(new Items(), Registries.ITEM, namespace);
	}

	public <I extends T, H extends DeferredHolder<T, I>> H register(String name, Supplier<? extends I> supplier) {
		H holder = (H) (this instanceof Blocks ? new DeferredBlock<>() : this instanceof Items ? new DeferredItem<>() : new DeferredHolder<>());
		holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		// Duplicate names pass here; NeoForge throws on a repeated name.
		entries.put(holder, supplier);
		return holder;
	}

	/**
	 * Repeat calls add listeners here; NeoForge rejects registering one register twice.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registryKey == registryKey)
				entries.forEach((holder, supplier) -> event.entries.put(holder.id, holder.value = supplier.get()));
		});
	}

	public static class Blocks extends DeferredRegister<Block> {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}

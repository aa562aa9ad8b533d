// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private static final Map<Object, String> IDS = new HashMap<>();
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, T> entries = new HashMap<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	/**
	 * The registry key is ignored here, whereas in Forge it selects the registry the entries go
	 * into.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(modid);
	}

	public static String getId(Object entry) {
		return IDS.get(entry);
	}

	/**
	 * A repeated name silently replaces the earlier supplier, where Forge throws, and the returned
	 * supplier gives null until register(bus) runs.
	 */
	@SuppressWarnings("unchecked")
	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> supplier) {
		suppliers.put(name, supplier);
		return () -> (I) entries.get(name);
	}

	/**
	 * This creates every entry at once in registration order and records its modid:name id,
	 * whereas Forge only hooks the bus and creates entries when registry events fire.
	 */
	public void register(IEventBus bus) {
		suppliers.forEach((name, supplier) -> entries.put(name, supplier.get()));
		entries.forEach((name, entry) -> IDS.put(entry, modid + ":" + name));
	}
}

// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: id to entry and back. A missing id gives null, or the registry's fallback where it makes one (vanilla sounds). */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final Function<ResourceLocation, V> vanillaFallback;

	ForgeRegistry(ResourceKey<Registry<V>> key, Function<ResourceLocation, V> vanillaFallback) {
		this.key = key;
		this.vanillaFallback = vanillaFallback;
		REGISTRIES.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<V> registry = (ForgeRegistry<V>) REGISTRIES.get(key);
		// Unlike Forge, where an unknown key gives no registry, this makes and records an empty
		// one with no fallback.
		return registry != null ? registry : new ForgeRegistry<>((ResourceKey<Registry<V>>) key, null);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return REGISTRIES.values();
	}

	public synchronized V register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		entries.put(id, value);
		keys.put(value, id);
		return value;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		V value = entries.get(id);
		// Forge has no such fallback: a missing id there gives null or the registry's default and
		// never adds an entry.
		if (value == null && vanillaFallback != null && id.m_135827_().equals("minecraft"))
			value = register(id, vanillaFallback.apply(id));
		return value;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation getKeyOf(Object value) {
		return getKey((V) value);
	}

	@Override
	public synchronized Collection<V> getValues() {
		return entries.values();
	}
}

// Stand-in for Forge 1.12.2 (not Forge): entries by registry name; a missing or repeated name is refused.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final String kind;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(String kind) {
		this.kind = kind;
	}

	/**
	 * Unlike Forge, this assigns no numeric id to an entry.
	 */
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("A " + kind + " without a registry name can't be registered");
		if (entries.containsKey(name))
			throw new IllegalArgumentException("The " + kind + " " + name + " is registered already");
		entries.put(name, value);
		System.out.println("Registered " + kind + " " + name);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}

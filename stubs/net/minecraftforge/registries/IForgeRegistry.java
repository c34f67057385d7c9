// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V entry) {
		// A duplicate name silently replaces the old entry, where Forge's registry rejects it.
		entries.put(entry.registryName.toString(), entry);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name.toString());
	}
}

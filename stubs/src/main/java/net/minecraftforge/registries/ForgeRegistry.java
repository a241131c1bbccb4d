// Plain stand-in for Forge's ForgeRegistry: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/** A Forge registry: an entry needs a name, and a name is taken once. It is also a vanilla registry. */
public class ForgeRegistry<V extends ForgeRegistryEntry<?>> extends Registry<V> implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
		if (getValue(name) != null)
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		register(name, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return keySet();
	}
}

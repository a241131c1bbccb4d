// Plain stand-in for Minecraft 1.17.1's StructureManager: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Loads data/<namespace>/structures/<path>.nbt from the classpath once; an unknown name gives an empty template. */
public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation location) {
		return structureRepository.computeIfAbsent(location, key -> {
			String path = "/data/" + key.getNamespace() + "/structures/" + key.getPath() + ".nbt";
			try (InputStream in = StructureManager.class.getResourceAsStream(path)) {
				return in == null ? new StructureTemplate() : StructureTemplate.load(in);
			} catch (IOException e) {
				// A read error throws here, unlike the real manager, which logs it and treats the
				// structure as missing.
				throw new UncheckedIOException("Couldn't load structure " + key, e);
			}
		});
	}
}

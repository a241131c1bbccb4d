// Plain stand-in for Minecraft 1.17.1's ConfiguredStructureFeature: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.feature;

/** A configured structure, named; the stand-in generates no structures. */
public class ConfiguredStructureFeature {
	private final String name;

	public ConfiguredStructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

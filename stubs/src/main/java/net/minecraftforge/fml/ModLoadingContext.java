// Plain stand-in for Forge's ModLoadingContext: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.fml;

/** Holds the namespace of the mod being loaded; setRegistryName(String) names entries under it. */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge sets this through the active mod container and has no such setter.
	 */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}

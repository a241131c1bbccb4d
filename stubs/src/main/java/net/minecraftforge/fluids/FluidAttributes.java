// Plain stand-in for Forge's FluidAttributes: only what the mod and the start use, no rendering, networking or physics.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** Light, density, viscosity, temperature and sound are rendering and physics, which the stand-in has none of. */
public class FluidAttributes {
	/**
	 * Both textures are dropped here, while Forge's builder keeps them.
	 */
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
		public Builder luminosity(int luminosity) {
			return this;
		}

		public Builder density(int density) {
			return this;
		}

		public Builder viscosity(int viscosity) {
			return this;
		}

		public Builder temperature(int temperature) {
			return this;
		}

		public Builder gaseous() {
			return this;
		}

		public Builder sound(SoundEvent sound) {
			return this;
		}
	}
}

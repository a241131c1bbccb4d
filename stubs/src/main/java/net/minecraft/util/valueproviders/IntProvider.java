// Plain stand-in for Minecraft 1.17.1's IntProvider: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.util.valueproviders;

import java.util.Random;

public abstract class IntProvider {
	public abstract int sample(Random random);
}

// Plain stand-in for Minecraft 1.17.1's RuleTestType: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}

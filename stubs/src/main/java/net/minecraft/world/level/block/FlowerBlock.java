// Plain stand-in for Minecraft 1.17.1's FlowerBlock: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

/** The suspicious stew effect matters only to crafting stew, which the stand-in has none of. */
public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
	}
}

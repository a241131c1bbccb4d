// Plain stand-in for Minecraft 1.17.1's CompoundTag: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.nbt;

/** Saved entity data; the stand-in saves nothing. */
public class CompoundTag {
}

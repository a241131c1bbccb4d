// Plain stand-in for Minecraft 1.17.1's ItemLike: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}

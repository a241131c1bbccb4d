// Plain stand-in for Minecraft 1.17.1's ItemSupplier: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}

package net.mcreator.neonworlds;

import net.minecraftforge.fml.common.Mod;

/**
 * The class Forge constructs for the mod. All registration runs through the
 * Mod.EventBusSubscriber classes, which Forge registers on its own.
 */
@Mod("neon_worlds")
public class NeonWorldsMod {
}

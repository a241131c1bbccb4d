// Plain stand-in for Minecraft 1.17.1's ServerLevelAccessor: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}

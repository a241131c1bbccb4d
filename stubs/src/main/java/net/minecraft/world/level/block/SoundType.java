// Plain stand-in for Minecraft 1.17.1's SoundType: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch, unlike Minecraft's SoundType.
 */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56752_ = new SoundType();
	public static final SoundType f_56747_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
}

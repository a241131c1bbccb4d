// Plain stand-in for Minecraft 1.17.1's DamageSource: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	/** The kind of damage only changes death messages and armour rules, which the stand-in does not model. */
	public DamageSource(String msgId) {
	}

	/**
	 * The player argument is ignored here, unlike Minecraft, whose source keeps the attacking
	 * player.
	 */
	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player");
	}
}

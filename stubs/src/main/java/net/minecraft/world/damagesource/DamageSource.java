// Plain stand-in for Minecraft 1.17.1's DamageSource: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19325_ = new DamageSource("sweetBerryBush");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player");
	}

	public String getMsgId() {
		return msgId;
	}
}

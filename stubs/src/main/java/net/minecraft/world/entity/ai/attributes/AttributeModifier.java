// Plain stand-in for Minecraft 1.17.1's AttributeModifier: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	/** Modifiers are only ever added up (see Player.attack), so only the amount is kept. */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}

	public double getAmount() {
		return amount;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}

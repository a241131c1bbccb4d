// Plain stand-in for Minecraft 1.17.1's AttributeMap: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.entity.ai.attributes;

/** An entity's attributes: the base values of its type (equipment modifiers are read where they apply). */
public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public double getValue(Attribute attribute) {
		return supplier.getValue(attribute);
	}
}

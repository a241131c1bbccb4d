// Plain stand-in for Minecraft 1.17.1's MobEffect: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An effect with no behaviour of its own: the stand-in models none of the vanilla effects' work. */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/** Category and colour only change how the effect shows. */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String m_19481_() {
		return "effect." + getRegistryName().getNamespace() + "." + getRegistryName().getPath();
	}

	public boolean m_8093_() {
		return false;
	}

	/**
	 * Empty in this stub; Minecraft's base version heals or harms for the instant health effects
	 * and otherwise applies the effect's tick.
	 */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}

	/** Called when the effect leaves an entity; this effect added no modifiers to take off. */
	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}

// Plain stand-in for Minecraft 1.17.1's TieredItem: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.item;

/**
 * The tier's repair ingredient is not offered, unlike the game, whose tiered items accept it in an
 * anvil.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}

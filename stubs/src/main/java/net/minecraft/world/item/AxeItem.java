// Plain stand-in for Minecraft 1.17.1's AxeItem: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.item;

/**
 * Using it on a block does nothing here, unlike the game's axe, which strips logs and scrapes
 * copper.
 */
public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}

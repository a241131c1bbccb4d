// Plain stand-in for Minecraft 1.17.1's HoeItem: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.item;

/**
 * Using it on a block does nothing here, unlike the game's hoe, which tills dirt and grass.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}

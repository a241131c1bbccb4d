// Plain stand-in for Minecraft 1.17.1's ShovelItem: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.item;

/**
 * Using it on a block does nothing here, unlike the game's shovel, which makes paths and puts out
 * campfires.
 */
public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}

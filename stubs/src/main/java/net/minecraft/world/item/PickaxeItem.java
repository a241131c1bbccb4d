// Plain stand-in for Minecraft 1.17.1's PickaxeItem: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}

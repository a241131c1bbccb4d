/*
 * Bucket item for the mod's soul fluid, capped at one per stack. The fluid is given as a supplier
 * lambda, so NeonWorldsModFluids.SOUL is read only when the supplier is called, not when this
 * constructor runs.
 */
package net.mcreator.neonworlds.item;

import net.mcreator.neonworlds.init.NeonWorldsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SoulItem extends BucketItem {
	public SoulItem() {
		super(() -> NeonWorldsModFluids.SOUL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("soul_bucket");
	}
}

/*
 * Defines a door block whose lower half alone produces drops, falling back to a single door item
 * when the loot table gives nothing, and whose harvest check passes only for a tiered item with a
 * tier value of at least 1. Its properties are fixed once in the constructor, and a client-only
 * static hook assigns the render layer for the registered SPECTRAL_DOOR instance.
 */
package net.mcreator.neonworlds.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpectralDoorBlock extends DoorBlock {
    public SpectralDoorBlock() {
        // The builder chain fixes the block's behaviour once; the final lambda answers false for
        // every state, getter and position it is given.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(1f, 10f)
                .m_60999_()
                .m_60910_()
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        setRegistryName("spectral_door");
    }

    /**
     * Returns 0 regardless of the state or position.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // The item reached through the player chain decides the result: for a TieredItem, harvest
        // succeeds only when m_43314_().m_6604_() is 1 or more, so a value of 0 fails, and any
        // item that is not a TieredItem returns false.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem byTier) {
            return byTier.m_43314_().m_6604_() >= 1;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Only the lower half of the door yields drops
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
            return Collections.emptyList();
        }

        // Reached only for the lower half, so breaking the upper half contributes nothing here.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

        // Fall back to the door item itself when the loot table yields nothing
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }

        // Example: a lower half whose loot table returns an empty list yields exactly one stack of
        // this block with count 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(NeonWorldsModBlocks.SPECTRAL_DOOR, renderType -> renderType == RenderType.m_110463_());
    }
}

/*
 * Defines one Forge fluid in two registered forms, a source and a flowing variant, both built from
 * the shared PROPERTIES. The private constructor means only the nested Source and Flowing classes
 * can extend it. Both forms share the m_7000_ override and differ in m_7430_ and m_7444_: Source
 * returns fixed values, while Flowing reads its own state.
 */
package net.mcreator.neonworlds.fluid;

import net.mcreator.neonworlds.init.NeonWorldsModBlocks;
import net.mcreator.neonworlds.init.NeonWorldsModFluids;
import net.mcreator.neonworlds.init.NeonWorldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SoulFluid extends ForgeFlowingFluid {

	/**
	 * The fluid, bucket and block suppliers read NeonWorldsModFluids, NeonWorldsModItems and
	 * NeonWorldsModBlocks only when they are called, not while this field is built. The block
	 * supplier casts NeonWorldsModBlocks.SOUL to LiquidBlock, so that block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> NeonWorldsModFluids.SOUL,
			() -> NeonWorldsModFluids.FLOWING_SOUL,
			FluidAttributes.builder(new ResourceLocation("neon_worlds:blocks/souloloololo"), new ResourceLocation("neon_worlds:blocks/souloloololo")).luminosity(1)
					.density(100).viscosity(5).temperature(1).gaseous()
					.sound(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood"))))
			.explosionResistance(100f).canMultiply().tickRate(10).slopeFindDistance(5).bucket(() -> NeonWorldsModItems.SOUL_BUCKET)
			.block(() -> (LiquidBlock) NeonWorldsModBlocks.SOUL);

	private SoulFluid() {
		super(PROPERTIES);
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		// Takes the vector the superclass computes and returns it passed through m_82490_ with
		// -15.
		return super.m_7000_(world, pos, fluidstate).m_82490_(-15);
	}

	public static class Source extends SoulFluid {
		public Source() {
			setRegistryName("soul");
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoulFluid {
		public Flowing() {
			setRegistryName("flowing_soul");
		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			// Reads f_75948_ back from the state, which works only because m_7180_ added it to
			// this fluid's state definition; Source has no such property and returns 8.
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}

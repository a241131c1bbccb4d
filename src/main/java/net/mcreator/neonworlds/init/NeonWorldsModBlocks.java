/*
 * Creates each of the mod's blocks once, when the class is first loaded, and holds it in a public
 * constant while also collecting it in REGISTRY. The Forge block registry event then registers
 * that list. A nested handler registered only on the client sets render layers for eight of the
 * blocks and a block colour handler for the spectral leaves. Other classes read these constants
 * directly; for example, the soul fluid takes SOUL as its liquid block.
 */
package net.mcreator.neonworlds.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.neonworlds.block.AlgeaBlock;
import net.mcreator.neonworlds.block.BlcoksoulBlock;
import net.mcreator.neonworlds.block.CalmingLightsBlock;
import net.mcreator.neonworlds.block.ChiseledCleanSlateBrickBlock;
import net.mcreator.neonworlds.block.CleanSlateBlock;
import net.mcreator.neonworlds.block.CleanSlateBrickBlock;
import net.mcreator.neonworlds.block.EternalFrostBlock;
import net.mcreator.neonworlds.block.FinalDimensionPortalBlock;
import net.mcreator.neonworlds.block.FinalFrameBlock;
import net.mcreator.neonworlds.block.FrostPlantBlock;
import net.mcreator.neonworlds.block.GhostVallyPortalBlock;
import net.mcreator.neonworlds.block.GiantSpiderEggBlock;
import net.mcreator.neonworlds.block.GraveBlock;
import net.mcreator.neonworlds.block.LonsdaleiteOreBlock;
import net.mcreator.neonworlds.block.PenguinSpwanerBlock;
import net.mcreator.neonworlds.block.PickyBlock;
import net.mcreator.neonworlds.block.SnowBrickBlock;
import net.mcreator.neonworlds.block.SoulBlock;
import net.mcreator.neonworlds.block.SoulBricksBlock;
import net.mcreator.neonworlds.block.SoulPlantBlock;
import net.mcreator.neonworlds.block.SpctralFenceBlock;
import net.mcreator.neonworlds.block.SpectralDoorBlock;
import net.mcreator.neonworlds.block.SpectralLeavesBlock;
import net.mcreator.neonworlds.block.SpectralLogBlock;
import net.mcreator.neonworlds.block.SpectralSlabsBlock;
import net.mcreator.neonworlds.block.SpectralStairsBlock;
import net.mcreator.neonworlds.block.SpectralWoodPlanksBlock;
import net.mcreator.neonworlds.block.TheFloodedLandsPortalBlock;
import net.mcreator.neonworlds.block.WaterPortalFrameBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NeonWorldsModBlocks {
	/**
	 * Must stay above the block constants: static initializers run top to bottom, and register
	 * would add to a null list if this were declared after them.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * SoulFluid casts this constant to LiquidBlock when its block supplier is called, so SoulBlock
	 * has to be a LiquidBlock.
	 */
	public static final Block SOUL = register(new SoulBlock());
	public static final Block GHOST_VALLY_PORTAL = register(new GhostVallyPortalBlock());
	public static final Block GRAVE = register(new GraveBlock());
	public static final Block SPECTRAL_LOG = register(new SpectralLogBlock());
	public static final Block SPECTRAL_LEAVES = register(new SpectralLeavesBlock());
	public static final Block SOUL_PLANT = register(new SoulPlantBlock());
	public static final Block SPECTRAL_WOOD_PLANKS = register(new SpectralWoodPlanksBlock());
	public static final Block WATER_PORTAL_FRAME = register(new WaterPortalFrameBlock());
	public static final Block THE_FLOODED_LANDS_PORTAL = register(new TheFloodedLandsPortalBlock());
	public static final Block ETERNAL_FROST = register(new EternalFrostBlock());
	public static final Block CLEAN_SLATE = register(new CleanSlateBlock());
	public static final Block ALGEA = register(new AlgeaBlock());
	public static final Block CLEAN_SLATE_BRICK = register(new CleanSlateBrickBlock());
	public static final Block CHISELED_CLEAN_SLATE_BRICK = register(new ChiseledCleanSlateBrickBlock());
	public static final Block BLCOKSOUL = register(new BlcoksoulBlock());
	public static final Block SOUL_BRICKS = register(new SoulBricksBlock());
	public static final Block SNOW_BRICK = register(new SnowBrickBlock());
	public static final Block PENGUIN_SPWANER = register(new PenguinSpwanerBlock());
	public static final Block FINAL_FRAME = register(new FinalFrameBlock());
	/**
	 * The field name POKY and the class PickyBlock differ; code elsewhere reaches this block only
	 * through POKY.
	 */
	public static final Block POKY = register(new PickyBlock());
	public static final Block FROST_PLANT = register(new FrostPlantBlock());
	public static final Block CALMING_LIGHTS = register(new CalmingLightsBlock());
	public static final Block LONSDALEITE_ORE = register(new LonsdaleiteOreBlock());
	public static final Block GIANT_SPIDER_EGG = register(new GiantSpiderEggBlock());
	public static final Block SPECTRAL_STAIRS = register(new SpectralStairsBlock());
	public static final Block SPECTRAL_SLABS = register(new SpectralSlabsBlock());
	public static final Block SPCTRAL_FENCE = register(new SpctralFenceBlock());
	public static final Block SPECTRAL_DOOR = register(new SpectralDoorBlock());
	public static final Block FINAL_DIMENSION_PORTAL = register(new FinalDimensionPortalBlock());

	/**
	 * Only collects and returns the block; unlike the biome and entity helpers, it sets no
	 * registry name here.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers every collected block in declaration order, from SOUL down to
		// FINAL_DIMENSION_PORTAL.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client dist, so this handler and its calls into rendering setup are only
	 * registered on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these eight blocks get a render layer call; the other blocks created above get
			// none here.
			GraveBlock.registerRenderLayer();
			SpectralLeavesBlock.registerRenderLayer();
			SoulPlantBlock.registerRenderLayer();
			PickyBlock.registerRenderLayer();
			FrostPlantBlock.registerRenderLayer();
			CalmingLightsBlock.registerRenderLayer();
			SpctralFenceBlock.registerRenderLayer();
			SpectralDoorBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Spectral leaves are the only block given a colour handler here; the event is passed
			// on unchanged.
			SpectralLeavesBlock.blockColorLoad(event);
		}
	}
}

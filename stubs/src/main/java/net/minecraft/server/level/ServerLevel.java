// Plain stand-in for Minecraft 1.17.1's ServerLevel: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** A level of block states in a map (absent = air) and its entities; no chunks, lighting or physics. */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	/** The biome, where the dimension names one, stands everywhere in the level. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome) {
		super(dimension, false);
		this.server = server;
		this.biome = biome;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, so there are no neighbour updates, and the old block's onRemove never
		// runs, unlike vanilla.
		BlockState old = state.m_60795_() ? blocks.remove(pos) : blocks.put(pos, state);
		if (old == null)
			old = Blocks.f_50016_.m_49966_();
		if (old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		// Vanilla returns false when the state is unchanged.
		return true;
	}

	@Override
	public int getBlockTint(BlockPos pos, ToIntFunction<Biome> resolver) {
		return resolver.applyAsInt(biome);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		// Duplicates are added, while vanilla refuses a UUID that is already present.
		return entities.add(entity);
	}

	@Override
	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureManager m_8875_() {
		return server.getStructureManager();
	}

	/** Ticks every entity that is in the level when the tick starts. */
	public void tick(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.isAlive() && entity.f_19853_ == this)
				entity.tick();
	}
}

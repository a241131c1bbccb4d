// Plain stand-in for Minecraft 1.17.1's StructureTemplate: only what the mod and the start use, no rendering, networking or physics.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** A structure template read from the game's gzipped NBT format: its palette and its blocks. */
public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@SuppressWarnings("unchecked")
	static StructureTemplate load(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		data.readByte();
		data.readUTF();
		Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
		List<BlockState> palette = new ArrayList<>();
		for (Object entry : (List<Object>) root.get("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation((String) ((Map<String, Object>) entry).get("Name")));
			// Only the Name is read, so every palette entry becomes that block's default state,
			// unlike the real template, which keeps each entry's Properties.
			palette.add((block == null ? Blocks.f_50016_ : block).m_49966_());
		}
		StructureTemplate template = new StructureTemplate();
		for (Object entry : (List<Object>) root.get("blocks")) {
			Map<String, Object> info = (Map<String, Object>) entry;
			List<Integer> pos = (List<Integer>) info.get("pos");
			// Each block's nbt compound is dropped, unlike the real template, which loads it into
			// the placed block entity.
			template.blocks.put(new BlockPos(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) info.get("state")));
		}
		return template;
	}

	private static Object readTag(DataInputStream data, int type) throws IOException {
		switch (type) {
			case 1: return data.readByte();
			case 2: return data.readShort();
			case 3: return data.readInt();
			case 4: return data.readLong();
			case 5: return data.readFloat();
			case 6: return data.readDouble();
			case 8: return data.readUTF();
			case 7: case 11: case 12: {
				int length = data.readInt();
				List<Object> values = new ArrayList<>();
				for (int i = 0; i < length; i++)
					values.add(readTag(data, type == 7 ? 1 : type == 11 ? 3 : 4));
				return values;
			}
			case 9: {
				int elementType = data.readByte();
				int length = data.readInt();
				List<Object> values = new ArrayList<>();
				for (int i = 0; i < length; i++)
					values.add(readTag(data, elementType));
				return values;
			}
			case 10: {
				Map<String, Object> values = new HashMap<>();
				for (int tagType = data.readByte(); tagType != 0; tagType = data.readByte())
					values.put(data.readUTF(), readTag(data, tagType));
				return values;
			}
			default: throw new IOException("Unknown NBT tag type " + type);
		}
	}

	/** Places the blocks the settings' processors keep, mirrored and rotated about the pivot; false for an empty template. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((relative, state) -> {
			for (StructureProcessor processor : settings.processors)
				if (state != null)
					state = processor.processBlock(state);
			if (state != null)
				level.m_7731_(transform(relative, settings, pos, pivot), state, flags);
		});
		return true;
	}

	private static BlockPos transform(BlockPos relative, StructurePlaceSettings settings, BlockPos pos, BlockPos pivot) {
		int x = relative.m_123341_(), z = relative.m_123343_();
		switch (settings.mirror) {
			case LEFT_RIGHT -> z = -z;
			case FRONT_BACK -> x = -x;
			default -> {
			}
		}
		int px = pivot.m_123341_() - pos.m_123341_(), pz = pivot.m_123343_() - pos.m_123343_();
		int dx = x - px, dz = z - pz;
		switch (settings.rotation) {
			case CLOCKWISE_90 -> { x = px - dz; z = pz + dx; }
			case CLOCKWISE_180 -> { x = px - dx; z = pz - dz; }
			case COUNTERCLOCKWISE_90 -> { x = px + dz; z = pz - dx; }
			default -> {
			}
		}
		return pos.offset(x, relative.m_123342_(), z);
	}
}

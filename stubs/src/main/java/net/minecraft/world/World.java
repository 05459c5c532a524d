// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Block filler;

	public World(int dimension, Block filler) {
		field_73011_w = new WorldProvider(dimension);
		this.filler = filler;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		// Any position not set returns the filler block.
		return states.getOrDefault(pos, filler.func_176223_P());
	}

	public void func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}
}

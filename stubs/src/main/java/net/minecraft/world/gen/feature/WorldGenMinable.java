// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.google.common.base.Predicate;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int count, Predicate<IBlockState> predicate) {
		this.state = state;
		this.count = count;
		this.predicate = predicate;
	}

	public boolean func_180709_b(World world, Random random, BlockPos start) {
		for (int i = 0; i < count; i++) {
			// Each try lands within one block of start; Minecraft's veins spread wider.
			BlockPos pos = new BlockPos(start.x + random.nextInt(3) - 1, start.y + random.nextInt(3) - 1, start.z + random.nextInt(3) - 1);
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_175656_a(pos, state);
		}
		return true;
	}
}

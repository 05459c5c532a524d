// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_189877_df = vanilla("magma");
	public static final Block field_150449_bY = vanilla("quartz_ore");
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_150425_aM = vanilla("soul_sand");

	private static Block vanilla(String name) {
		return new Block(null).setRegistryName(new ResourceLocation(name));
	}
}

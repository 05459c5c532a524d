// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151078_bh = new Item().setRegistryName(new ResourceLocation("rotten_flesh"));
	public static final Item field_151043_k = new Item().setRegistryName(new ResourceLocation("gold_ingot"));
}

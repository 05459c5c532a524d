/*
 * Registers a furnace recipe in init that smelts one BlockNetheriteGoldOre block into one vanilla
 * Items.field_151043_k item.
 */
package net.mcreator.more_vanilla_edition.item.crafting;

import net.mcreator.more_vanilla_edition.ElementsMoreVanillaEdition;
import net.mcreator.more_vanilla_edition.block.BlockNetheriteGoldOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreVanillaEdition.ModElement.Tag
public class RecipeNetheriteGoldOreSmelting extends ElementsMoreVanillaEdition.ModElement {
	public RecipeNetheriteGoldOreSmelting(ElementsMoreVanillaEdition instance) {
		super(instance, 18);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is a vanilla item taken from Items, while the input block is this mod's
		// BlockNetheriteGoldOre; 2F sets the experience per smelt, the same as the ancient debris
		// recipe.
		GameRegistry.addSmelting(new ItemStack(BlockNetheriteGoldOre.block, 1), new ItemStack(Items.field_151043_k, 1), 2F);
	}
}

/*
 * Adds a furnace recipe during the initialization event that smelts one Items.field_151078_bh into
 * one ItemCookedFlesh.
 */
package net.mcreator.more_vanilla_edition.item.crafting;

import net.mcreator.more_vanilla_edition.ElementsMoreVanillaEdition;
import net.mcreator.more_vanilla_edition.item.ItemCookedFlesh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreVanillaEdition.ModElement.Tag
public class RecipeCookedFleshRecipe extends ElementsMoreVanillaEdition.ModElement {
	public RecipeCookedFleshRecipe(ElementsMoreVanillaEdition instance) {
		super(instance, 30);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The input and output stacks each hold a count of one, and 1F is the experience granted
		// per smelt, half of what the debris and gold ore recipes give.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(ItemCookedFlesh.item, 1), 1F);
	}
}

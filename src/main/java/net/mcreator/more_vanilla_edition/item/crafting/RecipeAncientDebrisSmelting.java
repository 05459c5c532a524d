/*
 * Registers one furnace recipe that turns a single BlockAncientDebris block into one
 * ItemNetheriteScrap item. The recipe is added when init receives the Forge initialization event,
 * not when the element is constructed.
 */
package net.mcreator.more_vanilla_edition.item.crafting;

import net.mcreator.more_vanilla_edition.ElementsMoreVanillaEdition;
import net.mcreator.more_vanilla_edition.block.BlockAncientDebris;
import net.mcreator.more_vanilla_edition.item.ItemNetheriteScrap;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreVanillaEdition.ModElement.Tag
public class RecipeAncientDebrisSmelting extends ElementsMoreVanillaEdition.ModElement {
	public RecipeAncientDebrisSmelting(ElementsMoreVanillaEdition instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 2F, is the experience the furnace grants for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockAncientDebris.block, 1), new ItemStack(ItemNetheriteScrap.item, 1), 2F);
	}
}

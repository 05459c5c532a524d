/*
 * Registers one food item and its client inventory model. The queued supplier constructs
 * ItemFoodCustom, which names itself, and Forge then fills the object holder field with the
 * registered instance for registerModels to use.
 */
package net.mcreator.more_vanilla_edition.item;

import net.mcreator.more_vanilla_edition.ElementsMoreVanillaEdition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaEdition.ModElement.Tag
public class ItemCookedFlesh extends ElementsMoreVanillaEdition.ModElement {
	/**
	 * The path after the colon has to equal the registry name set in the constructor, or this
	 * field is never filled.
	 */
	@GameRegistry.ObjectHolder("more_vanilla_edition:cookedflesh")
	public static final Item item = null;

	public ItemCookedFlesh(ElementsMoreVanillaEdition instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_vanilla_edition:cookedflesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 10 hunger points with modifier 0.3, so the saturation gained is 10 × 0.3 × 2 =
			// 6.0. The third argument keeps it from counting as wolf food.
			super(10, 0.3f, false);
			func_77655_b("cookedflesh");
			setRegistryName("cookedflesh");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}

/*
 * Plain material item element with sortid 3. It queues one item supplier named netheritescrap and,
 * on the client, binds that item to its inventory model. Forge injects the registered item into
 * the static field.
 */
package net.mcreator.more_vanilla_edition.item;

import net.mcreator.more_vanilla_edition.ElementsMoreVanillaEdition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaEdition.ModElement.Tag
public class ItemNetheriteScrap extends ElementsMoreVanillaEdition.ModElement {
	/**
	 * Null until Forge injects the item registered as netheritescrap, so registerModels must run
	 * after item registration.
	 */
	@GameRegistry.ObjectHolder("more_vanilla_edition:netheritescrap")
	public static final Item item = null;

	public ItemNetheriteScrap(ElementsMoreVanillaEdition instance) {
		// Sortid 3 puts this element ahead of higher ids such as the gold ore's 9.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Creates a plain Item with its translation name, its registry name and the materials
		// creative tab set, so it has no subclass behaviour.
		elements.items.add(() -> new Item().func_77655_b("netheritescrap").setRegistryName("netheritescrap").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to more_vanilla_edition:netheritescrap#inventory.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_vanilla_edition:netheritescrap", "inventory"));
	}
}

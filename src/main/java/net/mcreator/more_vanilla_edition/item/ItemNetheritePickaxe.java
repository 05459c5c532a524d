/*
 * Registers one pickaxe built on a new tool material, plus its client inventory model. The
 * material has harvest level 4, 2000 uses, efficiency 10, damage value 6 and enchantability 10.
 * The anonymous subclass adjusts an inherited field and reports a single tool class.
 */
package net.mcreator.more_vanilla_edition.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.more_vanilla_edition.ElementsMoreVanillaEdition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaEdition.ModElement.Tag
public class ItemNetheritePickaxe extends ElementsMoreVanillaEdition.ModElement {
	@GameRegistry.ObjectHolder("more_vanilla_edition:netheritepickaxe")
	public static final Item item = null;

	public ItemNetheritePickaxe(ElementsMoreVanillaEdition instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 2000, 10f, 6f, 10)) {
			{
				// Instance initialisers run after ItemPickaxe's constructor has finished, so this
				// value replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a one-key map and returns its key set, so callers see exactly one tool
				// class, pickaxe, whatever stack is passed in.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}).func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("more_vanilla_edition:netheritepickaxe", "inventory"));
	}
}

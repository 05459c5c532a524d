/*
 * Defines one armor material and registers four armor pieces built from it, one per equipment
 * slot, plus their inventory models on the client. The material is created once per initElements
 * call and captured by all four suppliers. The pieces therefore share durability factor,
 * protection table, enchantability, equip sound and toughness. Model registration reads the four
 * holder fields, which Forge fills after the items register.
 */
package net.mcreator.more_vanilla_edition.item;

import net.mcreator.more_vanilla_edition.ElementsMoreVanillaEdition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreVanillaEdition.ModElement.Tag
public class ItemNetheriteArmor extends ElementsMoreVanillaEdition.ModElement {
	/**
	 * Each holder id must match the registry name given to the matching piece below, or that field
	 * stays null when models are registered.
	 */
	@GameRegistry.ObjectHolder("more_vanilla_edition:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_vanilla_edition:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_vanilla_edition:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_vanilla_edition:netheritearmorboots")
	public static final Item boots = null;

	public ItemNetheriteArmor(ElementsMoreVanillaEdition instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Protection values are indexed by slot index (feet, legs, chest, head), so boots get 3,
		// leggings 6, chestplate 8 and helmet 3, for a total of 20. The durability factor 20
		// multiplies each slot's base, so a helmet gets 11 × 20 = 220 uses. The last argument sets
		// toughness to 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "more_vanilla_edition:netherite_", 20, new int[]{3, 6, 8, 3}, 10,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3f);
		// Captures the single material built above, so all four pieces refer to the same enum
		// constant instead of each adding its own.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_vanilla_edition:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_vanilla_edition:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_vanilla_edition:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_vanilla_edition:netheritearmorboots", "inventory"));
	}
}

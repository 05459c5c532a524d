// Forge stand-in.
package net.minecraftforge.common.util;

import net.minecraft.item.*;
import net.minecraft.util.SoundEvent;

public class EnumHelper {
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent, float toughness) {
		// Only records its arguments; Forge's helper creates a new enum constant.
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundEvent, toughness);
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, attackDamage, enchantability);
	}
}

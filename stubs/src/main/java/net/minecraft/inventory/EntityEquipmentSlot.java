// Minecraft stand-in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum also has hand slots and lists FEET first, so values() indices differ from
	 * this stub.
	 */
	HEAD, CHEST, LEGS, FEET
}

// Plain stand-in for Minecraft 1.20.1's Enchantment, written from this mod's calls.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}

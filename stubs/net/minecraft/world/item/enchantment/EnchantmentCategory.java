// Plain stand-in for Minecraft 1.20.1's EnchantmentCategory, written from this mod's calls.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON
}

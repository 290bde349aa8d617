// Plain stand-in for Minecraft 1.20.1's ArmorMaterials, written from this mod's calls.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	NETHERITE
}

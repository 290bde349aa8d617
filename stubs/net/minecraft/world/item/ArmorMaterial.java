// Plain stand-in for Minecraft 1.20.1's ArmorMaterial, written from this mod's calls.
package net.minecraft.world.item;

public interface ArmorMaterial {
}

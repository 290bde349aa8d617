// Plain stand-in for Minecraft 1.20.1's MobCategory, written from this mod's calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}

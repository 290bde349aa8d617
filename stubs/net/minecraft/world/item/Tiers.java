// Plain stand-in for Minecraft 1.20.1's Tiers, written from this mod's calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	DIAMOND
}

// Plain stand-in for Minecraft 1.20.1's Tier, written from this mod's calls.
package net.minecraft.world.item;

public interface Tier {
}

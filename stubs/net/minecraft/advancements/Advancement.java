// Plain stand-in for Minecraft 1.20.1's Advancement, written from this mod's calls.
package net.minecraft.advancements;

public class Advancement {
}

// Plain stand-in for Minecraft 1.20.1's Registry, written from this mod's calls.
package net.minecraft.core;

public interface Registry<T> {
}

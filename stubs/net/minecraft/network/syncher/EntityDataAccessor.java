// Plain stand-in for Minecraft 1.20.1's EntityDataAccessor, written from this mod's calls.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}

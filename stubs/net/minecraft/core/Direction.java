// Plain stand-in for Minecraft 1.20.1's Direction, written from this mod's calls.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}

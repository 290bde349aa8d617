// Plain stand-in for Minecraft 1.20.1's InteractionResult, written from this mod's calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}

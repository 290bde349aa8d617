// Plain stand-in for Minecraft 1.20.1's MobEffectCategory, written from this mod's calls.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}

// Plain stand-in for Minecraft 1.20.1's MobEffect, written from this mod's calls.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
}

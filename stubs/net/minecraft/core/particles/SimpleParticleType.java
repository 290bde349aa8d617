// Plain stand-in for Minecraft 1.20.1's SimpleParticleType, written from this mod's calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}

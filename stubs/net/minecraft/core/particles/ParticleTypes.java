// Plain stand-in for Minecraft 1.20.1's ParticleTypes, written from this mod's calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123796_ = new SimpleParticleType();
}

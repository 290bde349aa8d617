// Plain stand-in for Minecraft 1.20.1's Goal, written from this mod's calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	int priority;

	public abstract boolean m_8036_();
	public void m_8056_() {}
}

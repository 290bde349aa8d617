// Plain stand-in for Minecraft 1.20.1's AdvancementProgress, written from this mod's calls.
package net.minecraft.advancements;

public class AdvancementProgress {
	public boolean m_8193_() { return false; }
}

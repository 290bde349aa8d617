// Plain stand-in for Minecraft 1.20.1's BlockState, written from this mod's calls.
package net.minecraft.world.level.block.state;

public class BlockState {
	public boolean m_60815_() { return false; }
}

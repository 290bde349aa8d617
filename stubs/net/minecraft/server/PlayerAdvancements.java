// Plain stand-in for Minecraft 1.20.1's PlayerAdvancements, written from this mod's calls.
package net.minecraft.server;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	public AdvancementProgress m_135996_(Advancement advancement) { return new AdvancementProgress(); }
}

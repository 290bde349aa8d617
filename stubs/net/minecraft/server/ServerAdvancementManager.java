// Plain stand-in for Minecraft 1.20.1's ServerAdvancementManager, written from this mod's calls.
package net.minecraft.server;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	public Advancement m_136041_(ResourceLocation id) { return null; }
}

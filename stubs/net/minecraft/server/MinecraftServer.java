// Plain stand-in for Minecraft 1.20.1's MinecraftServer, written from this mod's calls.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerFunctionManager functions = new ServerFunctionManager();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public Commands m_129892_() { return commands; }
	public ServerFunctionManager m_129890_() { return functions; }
	public ServerAdvancementManager m_129889_() { return advancements; }
}

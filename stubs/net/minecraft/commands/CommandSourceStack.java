// Plain stand-in for Minecraft 1.20.1's CommandSourceStack, written from this mod's calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.entity = entity;
	}

	/**
	 * Returns this unchanged; Minecraft returns a copy with output suppressed.
	 */
	public CommandSourceStack m_81324_() { return this; }
}

// Plain stand-in for Minecraft 1.20.1's Commands, written from this mod's calls.
package net.minecraft.commands;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Commands {
	public record Performed(String command, Entity source) {}

	private final List<Performed> performed = new ArrayList<>();

	/**
	 * Records the command instead of parsing and executing it as Minecraft does.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		if (command.isEmpty())
			return 0;
		performed.add(new Performed(command, source.entity));
		return 1;
	}

	public List<Performed> performed() { return performed; }
}

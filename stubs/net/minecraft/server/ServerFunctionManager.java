// Plain stand-in for Minecraft 1.20.1's ServerFunctionManager, written from this mod's calls.
package net.minecraft.server;

import java.util.Optional;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	public Optional<CommandFunction> m_136118_(ResourceLocation id) { return Optional.empty(); }
	public int m_136112_(CommandFunction function, CommandSourceStack source) { return 0; }
}

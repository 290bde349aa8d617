// Plain stand-in for Minecraft 1.20.1's CommandFunction, written from this mod's calls.
package net.minecraft.commands;

public class CommandFunction {
}

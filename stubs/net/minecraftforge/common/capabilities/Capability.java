// Plain stand-in for Forge 47's Capability, written from this mod's calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {}
}

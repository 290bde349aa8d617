// Plain stand-in for Forge 47's PlayMessages, written from this mod's calls.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}

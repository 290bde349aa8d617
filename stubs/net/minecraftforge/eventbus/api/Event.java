// Plain stand-in for Forge 47's Event, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {}
}

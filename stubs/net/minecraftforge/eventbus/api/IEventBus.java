// Plain stand-in for Forge 47's IEventBus, written from this mod's calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	boolean post(Event event);
}

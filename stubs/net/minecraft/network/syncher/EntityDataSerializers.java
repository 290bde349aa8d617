// Plain stand-in for Minecraft 1.20.1's EntityDataSerializers, written from this mod's calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}

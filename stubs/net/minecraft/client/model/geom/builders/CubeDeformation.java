// Plain stand-in for Minecraft 1.20.1's CubeDeformation, written from this mod's calls.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}

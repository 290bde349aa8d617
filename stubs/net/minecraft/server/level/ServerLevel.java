// Plain stand-in for Minecraft 1.20.1's ServerLevel, written from this mod's calls.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private int particles;

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Rejects only the same instance; Minecraft rejects any entity whose UUID is already present.
	 */
	public boolean m_7967_(Entity entity) { return !entities.contains(entity) && entities.add(entity); }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities); }

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity e : List.copyOf(entities))
			if (e.m_6084_()) {
				e.f_19797_++;
				e.m_8119_();
			}
		entities.removeIf(e -> !e.m_6084_() && !(e instanceof Player));
	}

	/**
	 * Only tallies; Minecraft sends packets to players in range and returns how many it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles += Math.max(count, 1);
		return count;
	}

	public int particles() { return particles; }
}

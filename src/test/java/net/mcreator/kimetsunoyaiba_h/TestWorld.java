/*
 * Loads the parent mod and this mod once, as a client would, and gives each test a fresh level on
 * a fresh server, with players and mobs placed in it.
 */
package net.mcreator.kimetsunoyaiba_h;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class TestWorld {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);

	public TestWorld() {
		ModLoader.load(Dist.CLIENT, KimetsunoyaibaMod.class, KimetsunoyaibaHMod.class);
	}

	/** A player at the origin looking toward +z, holding the stack in its selected slot. */
	public ServerPlayer player(ItemStack held) {
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		player.m_150109_().m_6836_(0, held);
		level.m_7967_(player);
		return player;
	}

	public <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	public void tick(int times) {
		for (int i = 0; i < times; i++)
			level.m_8793_(() -> true);
	}
}

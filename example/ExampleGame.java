// Plays the game's part for kimetsunoyaiba_h on the stand-in host under stubs/: loads the parent mod
// and this mod as a client would, prints what they registered, then runs two short fights.
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.kimetsunoyaiba.KimetsunoyaibaMod;
import net.mcreator.kimetsunoyaiba_h.KimetsunoyaibaHMod;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModEntities;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleGame {
	public static void main(String[] args) {
		// Loads the parent mod class before this one under the client distribution, so the entity,
		// item and tab registries read below are already filled when the listing starts.
		ModLoader.load(Dist.CLIENT, KimetsunoyaibaMod.class, KimetsunoyaibaHMod.class);
		System.out.println("== entity types");
		// Walks every registered entity id but prints only ids whose m_135827_() equals
		// "kimetsunoyaiba_h", the id this mod passes to @Mod, so entries from other mods stay out
		// of the listing.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (id.m_135827_().equals("kimetsunoyaiba_h"))
				System.out.println(id + "  " + type.m_20678_() + " x " + type.m_20679_() + (type.m_20672_() ? "  fire immune" : ""));
		}
		System.out.println("== items");
		// Items get the same filter; each one is wrapped in a fresh ItemStack only so the stack's
		// m_41786_() text can be printed.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals("kimetsunoyaiba_h"))
				System.out.println(id + "  " + new ItemStack(ForgeRegistries.ITEMS.getValue(id)).m_41786_().getString());
		// Lists the two creative tabs in a fixed order: the tab's m_40786_() text, the registry id
		// of its icon stack's item, then the id of each stack that m_261235_() returns.
		for (CreativeModeTab tab : new CreativeModeTab[]{KimetsunoyaibaHModTabs.ENTITY_KIMETSUNOYAIBA_H.get(), KimetsunoyaibaHModTabs.WEAPON_KIMETSUNOYAIBA_H.get()}) {
			System.out.println("== tab " + tab.m_40786_().getString() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ")");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}

		System.out.println("== a player uses the God sword on a nezuko_demon_boost in front of it");
		// Each scenario builds its own server, level and player, so the commands that
		// printCommands reports belong to that fight alone.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server);
		ServerPlayer player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		// The sword goes into inventory slot 0, which the use call below reads back through the
		// main hand.
		player.m_150109_().m_6836_(0, new ItemStack(KimetsunoyaibaHModItems.NICHIRINSWORD_GOD.get()));
		Mob mob = KimetsunoyaibaHModEntities.NEZUKO_DEMON_BOOST.get().m_20615_(level);
		// Places the mob at x 0, y 0, z 3 with both angles 0, three blocks along z from the
		// origin.
		mob.m_7678_(0, 0, 3, 0, 0);
		level.m_7967_(mob);
		// Using the stack starts the technique; it has to leave a non-zero "breathes" value in the
		// player's persistent data, or the loop below runs no tick at all.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
		// Runs until "breathes" is back to 0, capped at 100 ticks. The value is read before each
		// tick, so a line shows what the tick started with: if breathes is 1 on entry and tick 1
		// sets it to 0, tick 1 still prints breathes 1 and the loop then ends.
		for (int tick = 1; tick <= 100 && player.getPersistentData().m_128459_("breathes") != 0; tick++) {
			double breathes = player.getPersistentData().m_128459_("breathes");
			// Advances the level one tick; the supplier given always answers true.
			level.m_8793_(() -> true);
			System.out.println("tick " + tick + ": breathes " + (int) breathes + ", cnt1 " + (int) player.getPersistentData().m_128459_("cnt1") + ", mob health " + mob.m_21223_());
		}
		// Read after the loop, whether it ended by "breathes" reaching 0 or by the 100-tick cap.
		System.out.println("skill " + (int) player.getPersistentData().m_128459_("skill") + ", sword on cooldown: " + player.m_36335_().m_41519_(KimetsunoyaibaHModItems.NICHIRINSWORD_GOD.get()));
		for (Component line : player.actionBar())
			System.out.println("action bar: " + line.getString());
		printCommands(server);

		System.out.println("== a god_hashira fights the player");
		server = new MinecraftServer();
		level = new ServerLevel(server);
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Player"));
		level.m_7967_(player);
		Mob boss = KimetsunoyaibaHModEntities.GOD_HASHIRA.get().m_20615_(level);
		// Yaw 180 turns the boss toward negative z, back toward the origin four blocks away.
		boss.m_7678_(0, 0, 4, 180, 0);
		level.m_7967_(boss);
		// moved turns true after the first tick that ends with a non-zero "mode", so the loop
		// stops once the boss has gone through one move and returned to 0, or after 400 ticks. For
		// example, mode 0 through tick 9, 2 from tick 10 and 0 again at tick 40 ends the loop at
		// tick 40.
		boolean moved = false;
		float health = player.m_21223_();
		for (int tick = 1; tick <= 400; tick++) {
			// mode is sampled before and after the tick, so a change is reported on the tick that
			// made it.
			double mode = boss.getPersistentData().m_128459_("mode");
			level.m_8793_(() -> true);
			double now = boss.getPersistentData().m_128459_("mode");
			if (player.m_21223_() != health)
				System.out.println("tick " + tick + ": the player is hit, health " + health + " -> " + player.m_21223_());
			// Health is refreshed every tick, so each hit is printed once, with only the drop that
			// tick caused.
			health = player.m_21223_();
			if (now != mode)
				System.out.println("tick " + tick + ": mode " + (int) mode + " -> " + (int) now + ", cnt_x " + (int) boss.getPersistentData().m_128459_("cnt_x") + ", player health " + player.m_21223_());
			moved |= now != 0;
			if (moved && now == 0)
				break;
		}
		LivingEntity target = boss.m_5448_();
		System.out.println("boss target: " + (target == null ? "none" : target.m_7755_().getString()) + ", player health " + player.m_21223_());
		printCommands(server);
	}

	/**
	 * Prints each command the server recorded, naming the sender by m_7755_() or "server" when
	 * there is no source; distinct() drops repeats of the same command from the same named sender
	 * and keeps first-seen order, so a command issued every tick shows once.
	 */
	static void printCommands(MinecraftServer server) {
		server.m_129892_().performed().stream().map(p -> p.command() + " (as " + (p.source() == null ? "server" : p.source().m_7755_().getString()) + ")").distinct()
				.forEach(line -> System.out.println("command: " + line));
	}
}

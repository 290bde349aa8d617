/*
 * Drives the mod's sword and demon-art items through real uses and level ticks. A use writes a
 * move code into the player's persistent data under "breathes" or "demon_art", along with "skill"
 * and the counter "cnt1". Ticks then advance the move until the code returns to 0. Other tests
 * cover the ChangeArt flag and the Change*Procedure selectors, which step an item's "select" tag
 * and wrap around. They also cover refusal while a move is running, how cooldowns spread to other
 * items, and how the Start*Procedure classes dispatch by code range. use goes through the held
 * stack, while press calls the item directly.
 */
package net.mcreator.kimetsunoyaiba_h;

import static net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba_h.entity.EntityBlueEntity;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModEntities;
import net.mcreator.kimetsunoyaiba_h.item.TentaclesTanjiroItem;
import net.mcreator.kimetsunoyaiba_h.item.model.TentaclesTanjiroModel;
import net.mcreator.kimetsunoyaiba_h.procedures.*;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

class TechniquesTest {
	/**
	 * Exact command text that a sword move must leave in the server's performed-command log when
	 * it starts.
	 */
	static final String TOTAL = "effect give @s kimetsunoyaiba:total_concentration infinite 0 true";

	/**
	 * The tests treat a reading of 0 as "no move running".
	 */
	static double num(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	static void put(Entity e, String key, double value) {
		e.getPersistentData().m_128347_(key, value);
	}

	static double tag(ItemStack s, String key) {
		return s.m_41784_().m_128459_(key);
	}

	/**
	 * Uses the held stack through its own m_41682_, unlike press below.
	 */
	static void use(ServerPlayer p) {
		p.m_21205_().m_41682_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	// Past the host's cooldown gate, so the mod's own refusal shows.
	static void press(ServerPlayer p) {
		p.m_21205_().m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
	}

	static Item item(Object registered) {
		return (Item) ((RegistryObject<?>) registered).get();
	}

	/**
	 * Returns the newest line; an empty list throws here instead of yielding a value.
	 */
	static String last(List<Component> lines) {
		return lines.get(lines.size() - 1).getString();
	}

	/**
	 * Raises the ChangeArt flag, optionally while sneaking, and runs one tick; the flag must be
	 * consumed in that tick, and sneaking is cleared again so that later uses are not treated as
	 * sneaking.
	 */
	static void changeArt(TestWorld w, ServerPlayer p, boolean sneak) {
		p.m_20260_(sneak);
		p.getPersistentData().m_128379_("ChangeArt", true);
		w.tick(1);
		p.m_20260_(false);
		assertFalse(p.getPersistentData().m_128471_("ChangeArt"));
	}

	/**
	 * Runs the call up to 60 times and returns the 1-based count at which the key first reads 0,
	 * or -1 if it never does; for example, a move that ends on its 20th tick returns 20.
	 */
	static int callsToEnd(Runnable call, Entity e, String key) {
		for (int i = 1; i <= 60; i++) {
			call.run();
			if (num(e, key) == 0)
				return i;
		}
		return -1;
	}

	@Test
	void eachSwordRunsItsSelectedFormToTheEnd() {
		// sword, code, action-bar name, tick of the hit (0: the parent's stand-in moves strike nothing), damage
		Object[][] swords = {{NICHIRINSWORD_UROKODAKI, 6001, "kimetsu.breath.water1", 0, 0f}, {NICHIRINSWORD_MUSASHI, 6101, "Musashi Form 1", 5, 14f},
				{NICHIRINSWORD_GOD, 6201, "God Form 1", 5, 16f}};
		for (Object[] s : swords) {
			// A fresh world per sword keeps cooldowns, commands and mob health from carrying over
			// between swords.
			TestWorld w = new TestWorld();
			Item sword = item(s[0]);
			ServerPlayer p = w.player(new ItemStack(sword));
			// The mob stands 2.5 blocks along +z, in front of the player, so a forward strike can
			// reach it.
			var mob = w.spawn(KimetsunoyaibaHModEntities.NEZUKO_DEMON_BOOST, 0, 0, 2.5);
			float full = mob.m_21223_();
			use(p);
			// A first use starts form 1: 6001, 6101 and 6201 for the three swords.
			assertEquals((int) s[1], num(p, "breathes"));
			assertTrue(last(p.actionBar()).endsWith((String) s[2]), last(p.actionBar()));
			assertTrue(p.m_36335_().m_41519_(sword));
			assertTrue(w.server.m_129892_().performed().contains(new Commands.Performed(TOTAL, p)));
			int hit = (int) s[3];
			// The move must still be running before each of its 20 ticks and must be over after
			// the 20th; for Musashi and God, health falls by 14 or 16 from tick 5 on and stays
			// there.
			for (int t = 1; t <= 20; t++) {
				assertNotEquals(0, num(p, "breathes"), "ended before tick " + t);
				w.tick(1);
				if (hit > 0)
					assertEquals(t >= hit ? full - (float) s[4] : full, mob.m_21223_(), "tick " + t);
			}
			assertEquals(0, num(p, "breathes"));
			assertEquals(0, num(p, "skill"));
		}
	}

	@Test
	void refusalAndItsComboException() {
		TestWorld w = new TestWorld();
		ServerPlayer p = w.player(new ItemStack(NICHIRINSWORD_MUSASHI.get()));
		use(p);
		// After 3 ticks cnt1 reads 3, and a second press is refused with start_breath1, leaving
		// the running code and counter untouched.
		w.tick(3);
		press(p);
		assertEquals("kimetsu.custom.start_breath1", last(p.actionBar()));
		assertEquals(6101, num(p, "breathes"));
		assertEquals(3, num(p, "cnt1"));

		ServerPlayer q = w.player(new ItemStack(NICHIRINSWORD_GOD.get()));
		// While suffocation is active, use is refused with start_breath2 and starts nothing: no
		// codes, no cooldown and no commands.
		q.m_7292_(new MobEffectInstance(KimetsunoyaibaModMobEffects.SUFFOCATION.get(), 100, 0, false, false));
		int commands = w.server.m_129892_().performed().size();
		use(q);
		assertEquals(List.of("kimetsu.custom.start_breath2"), q.actionBar().stream().map(Component::getString).toList());
		assertEquals(0, num(q, "breathes"));
		assertEquals(0, num(q, "skill"));
		assertFalse(q.m_36335_().m_41519_(NICHIRINSWORD_GOD.get()));
		assertEquals(commands, w.server.m_129892_().performed().size());

		// breathes, demon_art, cnt1, let through (1) or refused (0), while skill is set
		double[][] cases = {{6321, 0, 3, 1}, {6321, 0, 2, 0}, {6320, 0, 9, 1}, {6325, 0, 3, 1}, {6319, 0, 9, 0}, {6326, 0, 9, 0}, {6101, 0, 15, 0},
				{0, 6120, 3, 1}, {0, 6120, 2, 0}, {0, 6126, 9, 0}};
		for (double[] c : cases) {
			ServerPlayer r = w.player(new ItemStack(ITEM_SORYUU.get()));
			put(r, "skill", 6000);
			put(r, "breathes", c[0]);
			put(r, "demon_art", c[1]);
			put(r, "cnt1", c[2]);
			press(r);
			String at = Arrays.toString(c);
			// A passing press starts the Soryu item's first move, 6301, because the new stack has
			// no select tag.
			assertEquals(c[3] == 1 ? 6301 : c[0], num(r, "breathes"), at);
			assertEquals(c[3] == 1 ? 0 : c[2], num(r, "cnt1"), at);
			// A refusal is recognised by the last action-bar line being start_breath1.
			assertEquals(c[3] == 1, !last(r.actionBar()).equals("kimetsu.custom.start_breath1"), at);
		}
	}

	@Test
	void changeArtStepsTheHeldSwordsForm() {
		TestWorld w = new TestWorld();
		ItemStack sword = new ItemStack(NICHIRINSWORD_GOD.get());
		ServerPlayer p = w.player(sword);
		// Selecting slot 1 takes the sword out of hand, so the tick must leave the flag raised and
		// write no tag to the sword.
		p.m_150109_().f_35977_ = 1;
		p.getPersistentData().m_128379_("ChangeArt", true);
		w.tick(1);
		assertTrue(p.getPersistentData().m_128471_("ChangeArt") && sword.m_41783_() == null, "a sword not in hand keeps its form");
		p.m_150109_().f_35977_ = 0;
		// +1, +1, +1 wrapping to the first, then -1 while sneaking wrapping to the last
		double[] select = {1, 2, 0, 2};
		String[] names = {"God Form 2", "God Form 3", "God Form 1", "God Form 3"};
		for (int i = 0; i < 4; i++) {
			// Only the fourth step sneaks.
			changeArt(w, p, i == 3);
			assertEquals(select[i], tag(sword, "select"));
			assertTrue(last(p.chat()).startsWith("§l§eBreath of God ") && last(p.chat()).endsWith(names[i]), last(p.chat()));
		}
		// One chat line per step, and none for the out-of-hand attempt.
		assertEquals(4, p.chat().size());
		// With select at 2, the use starts 6201 + 2 = 6203, and the action bar repeats the form
		// name last shown in chat.
		use(p);
		assertEquals(6203, num(p, "breathes"));
		assertEquals(last(p.chat()), last(p.actionBar()));
	}

	@Test
	void soryuItemRunsItsMoveAndStepsItsSkill() {
		TestWorld w = new TestWorld();
		ItemStack soryu = new ItemStack(ITEM_SORYUU.get());
		ServerPlayer p = w.player(soryu);
		// One non-sneaking step moves select from 0 to 1.
		changeArt(w, p, false);
		assertEquals(1, tag(soryu, "select"));
		assertEquals(List.of("§l§3Hakuji 2"), p.chat().stream().map(Component::getString).toList());
		use(p);
		// Select 1 gives 6301 + 1 = 6302, which stays through 19 ticks and ends on the 20th.
		assertEquals(6302, num(p, "breathes"));
		assertEquals("§l§3Hakuji 2", last(p.actionBar()));
		assertTrue(p.m_36335_().m_41519_(ITEM_SORYUU.get()));
		w.tick(19);
		assertEquals(6302, num(p, "breathes"));
		w.tick(1);
		assertEquals(0, num(p, "breathes"));
		assertEquals(0, num(p, "skill"));
	}

	@Test
	void artItemsStartTheirArtsAndStepThem() {
		TestWorld w = new TestWorld();
		ItemStack body = new ItemStack(KOKUSHIBO_SWORD_BODY.get());
		ServerPlayer p = w.player(body);
		var mob = w.spawn(KimetsunoyaibaHModEntities.NEZUKO_DEMON_BOOST, 0, 0, 2.5);
		float full = mob.m_21223_();
		// The first art, 6001, runs for 40 ticks and takes 36 health in total from the mob in
		// front.
		use(p);
		assertEquals(6001, num(p, "demon_art"));
		w.tick(39);
		assertEquals(6001, num(p, "demon_art"));
		w.tick(1);
		assertEquals(0, num(p, "demon_art"));
		assertEquals(0, num(p, "skill"));
		assertEquals(full - 36, mob.m_21223_());
		changeArt(w, p, false);
		assertEquals(1, tag(body, "select"));
		assertEquals("§l§5Kokushibo Demon Art 2", last(p.chat()));
		// After stepping to select 1, press starts 6002, which ends after 20 ticks.
		press(p);
		assertEquals(6002, num(p, "demon_art"));
		assertEquals(20, callsToEnd(() -> w.tick(1), p, "demon_art"));

		TestWorld v = new TestWorld();
		ItemStack infinite = new ItemStack(ITEM_INFINITE.get());
		ServerPlayer g = v.player(infinite);
		// The Gojo item's art, 6101, runs for 45 ticks.
		use(g);
		assertEquals(6101, num(g, "demon_art"));
		v.tick(44);
		assertEquals(6101, num(g, "demon_art"));
		v.tick(1);
		assertEquals(0, num(g, "demon_art"));
		assertEquals(0, num(g, "skill"));
		List<Double> counters = new ArrayList<>();
		// Each entity_blue left behind must sit about 12 blocks from the origin horizontally and
		// hold the user's UUID string.
		for (Entity e : v.level.m_8583_())
			if (e instanceof EntityBlueEntity blue) {
				assertEquals(12, Math.hypot(blue.m_20185_(), blue.m_20189_()), 1);
				assertEquals(g.m_20149_(), blue.getPersistentData().m_128461_("OWNER_UUID"));
				counters.add(num(blue, "cnt1"));
			}
		counters.sort(null);
		// Exactly six blues, with cnt1 values spaced by 5 from -30 to -5.
		assertEquals(List.of(-30.0, -25.0, -20.0, -15.0, -10.0, -5.0), counters);
		// The Gojo item has a single art, so a step stays at select 0.
		changeArt(v, g, false);
		assertEquals(0, tag(infinite, "select"));
		assertEquals("§l§bGojo Demon Art 1", last(g.chat()));
	}

	@Test
	void chestplateIsWornAndDrawnByGeckoLib() {
		TestWorld w = new TestWorld();
		TentaclesTanjiroItem item = TENTACLES_TANJIRO_CHESTPLATE.get();
		ItemStack plate = new ItemStack(item);
		ServerPlayer p = w.player(plate);
		// Using the chestplate moves it into the chest slot and leaves the main hand empty.
		use(p);
		assertSame(plate, p.m_6844_(EquipmentSlot.CHEST));
		assertTrue(p.m_21205_().m_41619_());
		// The client extension must give a GeckoLib armor renderer for the chest slot, prepared
		// with this player, stack and slot.
		HumanoidModel<?> model = IClientItemExtensions.of(item).getHumanoidArmorModel(p, plate, EquipmentSlot.CHEST, new HumanoidModel<>());
		GeoArmorRenderer<?> renderer = assertInstanceOf(GeoArmorRenderer.class, model);
		TentaclesTanjiroModel geo = assertInstanceOf(TentaclesTanjiroModel.class, renderer.getGeoModel());
		// The model, texture and animation must each be in the kimetsunoyaiba_h namespace and
		// present on the classpath.
		for (ResourceLocation asset : List.of(geo.getModelResource(item), geo.getTextureResource(item), geo.getAnimationResource(item))) {
			assertEquals("kimetsunoyaiba_h", asset.m_135827_());
			assertNotNull(getClass().getClassLoader().getResource("assets/kimetsunoyaiba_h/" + asset.m_135815_()), asset.toString());
		}
		assertSame(p, renderer.getCurrentEntity());
		assertSame(plate, renderer.getCurrentStack());
		assertEquals(EquipmentSlot.CHEST, renderer.getCurrentSlot());
	}

	@Test
	void debugItemChangesNothingForAnOrdinaryPlayer() {
		TestWorld w = new TestWorld();
		ItemStack debug = new ItemStack(ITEM_DEBUG.get());
		ServerPlayer p = w.player(debug);
		// Two plain uses and one sneaking use by a player with a random UUID.
		for (boolean sneak : new boolean[] {false, false, true}) {
			p.m_20260_(sneak);
			use(p);
		}
		// The stack gains no tag and the player gets no messages.
		assertNull(debug.m_41783_());
		assertTrue(p.chat().isEmpty() && p.actionBar().isEmpty());
	}

	@Test
	void stepAndWrapOfTheThreeSelectors() {
		TestWorld w = new TestWorld();
		ServerPlayer p = w.player(ItemStack.f_41583_);
		// item, selector (B breathes, S skill, A art), first call, from, sneaking, to, cooltime, end of the chat line (null: silent)
		Object[][] rows = {
				{NICHIRINSWORD_UROKODAKI, 'B', true, 3, false, 3, 70, null},
				{NICHIRINSWORD_UROKODAKI, 'B', false, 0, false, 1, 60, "water2"},
				{NICHIRINSWORD_UROKODAKI, 'B', false, 9, false, 0, 60, "water1"},
				{NICHIRINSWORD_UROKODAKI, 'B', false, 0, true, 9, 400, "water10"},
				{NICHIRINSWORD_UROKODAKI, 'B', false, 8, true, 7, 300, "water8"},
				{NICHIRINSWORD_MUSASHI, 'B', false, 1, false, 0, 60, "Musashi Form 1"},
				{NICHIRINSWORD_MUSASHI, 'B', false, 0, true, 1, 60, "Musashi Form 2"},
				{NICHIRINSWORD_GOD, 'B', false, 1, true, 0, 60, "God Form 1"},
				{NICHIRINSWORD_GOD, 'B', false, 2, false, 0, 60, "God Form 1"},
				{ITEM_SORYUU, 'S', true, 1, false, 1, 40, null},
				{ITEM_SORYUU, 'S', false, 0, false, 1, 40, "§l§3Hakuji 2"},
				{ITEM_SORYUU, 'S', false, 1, false, 0, 40, "§l§3Hakuji 1"},
				{ITEM_SORYUU, 'S', false, 0, true, 1, 40, "§l§3Hakuji 2"},
				{ITEM_SORYUU, 'S', false, 1, true, 0, 40, "§l§3Hakuji 1"},
				{ITEM_SORYUU, 'S', false, 5, true, 1, 40, "§l§3Hakuji 2"},
				{KOKUSHIBO_SWORD_BODY, 'A', true, 1, false, 1, 150, null},
				{KOKUSHIBO_SWORD_BODY, 'A', false, 0, false, 1, 150, "§l§5Kokushibo Demon Art 2"},
				{KOKUSHIBO_SWORD_BODY, 'A', false, 1, false, 0, 100, "§l§5Kokushibo Demon Art 1"},
				{KOKUSHIBO_SWORD_BODY, 'A', false, 0, true, 1, 150, "§l§5Kokushibo Demon Art 2"},
				{KOKUSHIBO_SWORD_BODY, 'A', false, 1, true, 0, 100, "§l§5Kokushibo Demon Art 1"},
				{KOKUSHIBO_SWORD_BODY, 'A', false, 5, true, 1, 150, "§l§5Kokushibo Demon Art 2"},
				{ITEM_INFINITE, 'A', false, 0, false, 0, 200, "§l§bGojo Demon Art 1"},
				{ITEM_INFINITE, 'A', false, 0, true, 0, 200, "§l§bGojo Demon Art 1"}};
		for (Object[] r : rows) {
			ItemStack s = new ItemStack(item(r[0]));
			String at = s.m_41786_().getString() + Arrays.toString(Arrays.copyOfRange(r, 1, 8));
			// Only later calls get the flag set beforehand, so its absence marks a first call.
			if (!(boolean) r[2])
				s.m_41784_().m_128379_("change_flag", true);
			// The select tag is written as a double with the same setter put uses, so tag reads it
			// back the same way.
			s.m_41784_().m_128347_("select", (int) r[3]);
			p.m_20260_((boolean) r[4]);
			int before = p.chat().size();
			switch ((char) r[1]) {
				case 'B' -> ChangeBreathesHProcedure.execute(p, s);
				case 'S' -> ChangeSkillHProcedure.execute(p, s);
				default -> ChangeBloodDemonArtProcedure.execute(p, s);
			}
			assertEquals((int) r[5], tag(s, "select"), at);
			assertEquals((int) r[6], tag(s, "cooltime"), at);
			// Every call, first or not, must leave the flag set and a non-empty select_name.
			assertTrue(s.m_41784_().m_128471_("change_flag"), at);
			assertFalse(s.m_41784_().m_128461_("select_name").isEmpty(), at);
			// A speaking row adds exactly one chat line, equal to the select_name stored on the
			// stack.
			assertEquals(r[7] == null ? before : before + 1, p.chat().size(), at);
			if (r[7] != null) {
				assertTrue(last(p.chat()).endsWith((String) r[7]), at + " said " + last(p.chat()));
				assertEquals(s.m_41784_().m_128461_("select_name"), last(p.chat()), at);
			}
		}
	}

	@Test
	void cooldownGoesToTheWornChestItemElseToTaggedItems() {
		for (boolean worn : new boolean[] {false, true}) {
			TestWorld w = new TestWorld();
			ServerPlayer p = w.player(new ItemStack(NICHIRINSWORD_MUSASHI.get()));
			// Other items sit in slots 1 to 3 to show which of them share the held sword's
			// cooldown.
			p.m_150109_().m_6836_(1, new ItemStack(NICHIRINSWORD_GOD.get()));
			p.m_150109_().m_6836_(2, new ItemStack(ITEM_INFINITE.get()));
			p.m_150109_().m_6836_(3, new ItemStack(ITEM_DEBUG_2.get()));
			if (worn)
				p.m_8061_(EquipmentSlot.CHEST, new ItemStack(NICHIRINSWORD_MUSASHI.get()));
			use(p);
			assertTrue(p.m_36335_().m_41519_(NICHIRINSWORD_MUSASHI.get()));
			// With a Musashi worn in the chest, the God sword and the Gojo item get no cooldown;
			// without it, both do, and the debug_2 item never does.
			assertEquals(!worn, p.m_36335_().m_41519_(NICHIRINSWORD_GOD.get()), "worn " + worn);
			assertEquals(!worn, p.m_36335_().m_41519_(ITEM_INFINITE.get()), "worn " + worn);
			assertFalse(p.m_36335_().m_41519_(ITEM_DEBUG_2.get()));
			// The held sword's cooldown still holds after 59 ticks and is gone at 60.
			w.tick(59);
			assertTrue(p.m_36335_().m_41519_(NICHIRINSWORD_MUSASHI.get()));
			w.tick(1);
			assertFalse(p.m_36335_().m_41519_(NICHIRINSWORD_MUSASHI.get()));
		}
	}

	@Test
	void startProceduresSendEachCodeRangeToItsMoves() {
		TestWorld w = new TestWorld();
		// breathes code, calls until it ends (-1: nothing runs); 6102 is Musashi form 2, 6203 God form 3, 62xx otherwise God's swing
		int[][] breathes = {{5999, -1}, {6000, 20}, {6099, 20}, {6100, 20}, {6102, 16}, {6199, 20}, {6200, 10}, {6203, 30}, {6299, 10}, {6300, 20}};
		for (int[] c : breathes) {
			ServerPlayer p = w.player(ItemStack.f_41583_);
			put(p, "breathes", c[0]);
			assertEquals(c[1], callsToEnd(() -> StartBreathesHProcedure.execute(w.level, 0, 0, 0, p), p, "breathes"), "breathes " + c[0]);
			// When nothing runs, skill still ends equal to the code; otherwise both skill and
			// breathes end at 0, with cnt1 equal to the number of calls.
			assertEquals(c[1] < 0 ? c[0] : 0, num(p, "skill"), "breathes " + c[0]);
			assertEquals(c[1] < 0 ? 0 : c[1], num(p, "cnt1"), "breathes " + c[0]);
		}
		// demon_art code, calls until it ends: 60xx Kokushibo (6002 the moon slashing, else the flurry), 61xx and up Gojo
		int[][] arts = {{5999, -1}, {6000, 40}, {6002, 20}, {6099, 40}, {6100, 45}, {6300, 45}};
		for (int[] c : arts) {
			ServerPlayer p = w.player(ItemStack.f_41583_);
			put(p, "demon_art", c[0]);
			assertEquals(c[1], callsToEnd(() -> StartDemonArtHProcedure.execute(w.level, 0, 0, 0, p), p, "demon_art"), "demon_art " + c[0]);
			assertEquals(c[1] < 0 ? c[0] : 0, num(p, "skill"), "demon_art " + c[0]);
		}
	}

	@Test
	void soryuSelectGivesItsCode() {
		TestWorld w = new TestWorld();
		// Select 20 has no named form, yet the code still follows 6301 + select and ends within 20
		// ticks.
		for (int select : new int[] {0, 1, 20}) {
			ItemStack soryu = new ItemStack(ITEM_SORYUU.get());
			soryu.m_41784_().m_128379_("change_flag", true);
			soryu.m_41784_().m_128347_("select", select);
			ServerPlayer p = w.player(soryu);
			use(p);
			assertEquals(6301 + select, num(p, "breathes"));
			assertEquals(6301 + select, num(p, "skill"));
			w.tick(20);
			assertEquals(0, num(p, "breathes"), "select " + select);
			assertEquals(0, num(p, "skill"));
		}
	}

	@Test
	void urokodakiForm10HandsOverToTheParentAndStillEnds() {
		TestWorld w = new TestWorld();
		ItemStack sword = new ItemStack(NICHIRINSWORD_UROKODAKI.get());
		sword.m_41784_().m_128379_("change_flag", true);
		sword.m_41784_().m_128347_("select", 9);
		ServerPlayer p = w.player(sword);
		use(p);
		// Select 9 starts 6010, and one tick later breathes and skill both read 610.
		assertEquals(6010, num(p, "breathes"));
		w.tick(1);
		assertEquals(610, num(p, "breathes"));
		assertEquals(610, num(p, "skill"));
		// The move passed on at 610 still counts as running, so a press is refused.
		press(p);
		assertEquals("kimetsu.custom.start_breath1", last(p.actionBar()));
		int ticks = callsToEnd(() -> w.tick(1), p, "breathes");
		// It must end within 20 ticks, and cnt1 is left at 20.
		assertTrue(ticks > 0 && ticks < 20, "ticks " + ticks);
		assertEquals(20, num(p, "cnt1"));
		assertEquals(0, num(p, "skill"));
	}

	@Test
	void debugGateAcceptsNoOtherId() {
		TestWorld w = new TestWorld();
		// A null player is refused.
		assertFalse(ReturnDevProcedure.execute(null));
		for (String id : new String[] {"00000000-0000-0000-0000-000000000000", "00000000-0000-0000-0000-000000000003", "00000000-0000-0000-0000-000000000010",
				"10000000-0000-0000-0000-000000000001"}) {
			// For each listed id, a player with that UUID calls DdProcedure twice, standing and
			// then sneaking; the gate must still refuse and select must stay 0.
			ServerPlayer p = w.player(ItemStack.f_41583_);
			p.m_20084_(UUID.fromString(id));
			ItemStack s = new ItemStack(ITEM_DEBUG.get());
			s.m_41784_().m_128379_("change_flag", true);
			DdProcedure.execute(p, s);
			p.m_20260_(true);
			DdProcedure.execute(p, s);
			assertFalse(ReturnDevProcedure.execute(p), id);
			assertEquals(0, tag(s, "select"), id);
		}
	}
}

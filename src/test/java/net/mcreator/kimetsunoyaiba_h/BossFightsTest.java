/*
 * JUnit tests that spawn the boss mobs in a TestWorld and step it tick by tick, reading each mob's
 * persistent data ("mode", "cnt_x", "breathes", "demon_art", "cnt1" and others) to check when a
 * move is picked, how long it runs and whether the player is hurt. start builds a fresh world with
 * the player and a targeting boss, ticks counts ticks until a condition holds, and fight chains
 * both through one full move. Further tests call the move procedures,
 * GetDistanceBlockProcedureProcedure and ActiveKisatsutaiHProcedure directly and compare damage,
 * effects, enchantment levels and performed commands with fixed tables.
 */
package net.mcreator.kimetsunoyaiba_h;

import static net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems;
import net.mcreator.kimetsunoyaiba_h.procedures.*;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.RegistryObject;

/**
 * RegistryObject is used raw in the rows table and the buff loop, which is what these suppressions
 * cover.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class BossFightsTest {
	private TestWorld w;
	private ServerPlayer p;

	private static double get(Entity e, String key) {
		return e.getPersistentData().m_128459_(key);
	}

	// Returns the 1-based count of the tick after which the condition first holds; if it holds
	// after the third tick, the result is 3.
	private int ticks(BooleanSupplier until, int max) {
		for (int i = 1; i <= max; i++) {
			w.tick(1);
			if (until.getAsBoolean())
				return i;
		}
		// fail throws, and its generic return type lets it stand in for the int result.
		return fail("not within " + max + " ticks");
	}

	/** A fresh level: a sturdy player at the origin, the boss d blocks behind it facing it, one tick to take the target. */
	private <T extends Mob> T start(RegistryObject<EntityType<T>> type, double d) {
		w = new TestWorld();
		p = w.player(ItemStack.f_41583_);
		// A max health of 1024 keeps the player alive through every boss move, so drops in health
		// can be measured.
		p.m_21051_(Attributes.f_22276_).m_22100_(1024);
		p.m_21153_(1024);
		T boss = w.spawn(type, 0, 0, -d);
		// The boss gets one tick to take the player as target before anything is counted.
		w.tick(1);
		assertSame(p, boss.m_5448_());
		return boss;
	}

	/** Counts to the pick, runs the move to its end (own moves: ends and hits; any other: the parent's 20 calls), counts again. */
	private <T extends Mob> T fight(RegistryObject<EntityType<T>> type, double d, int pick, String code, int lo, int hi, Map<Integer, Integer> own) {
		T boss = start(type, d);
		// Ticks to the pick are counted from after start's own tick.
		assertEquals(pick, ticks(() -> get(boss, "mode") != 0, 100));
		int mode = (int) get(boss, "mode");
		assertTrue(mode >= lo && mode <= hi, "mode " + mode);
		float health = p.m_21223_();
		// A mode in own must end in its given number of ticks and any other mode in 20.
		assertEquals(own.getOrDefault(mode, 20), ticks(() -> get(boss, "mode") == 0, 50), "mode " + mode);
		assertEquals(0, get(boss, code));
		// Only own moves may hurt the player; the parent's moves must leave its health as it was.
		if (own.containsKey(mode))
			assertTrue(p.m_21223_() < health, "mode " + mode);
		else
			assertEquals(health, p.m_21223_());
		double count = get(boss, "cnt_x");
		w.tick(1);
		// Once the move ends, "cnt_x" goes up by one per tick again.
		assertEquals(count + 1, get(boss, "cnt_x"));
		return boss;
	}

	@Test
	public void godHashiraFight() {
		// Modes 1 to 3 end after 20, 25 and 30 calls, the same ends as BreathesGod1, 2 and 3.
		fight(GOD_HASHIRA, 4, 61, "breathes", 1, 3, Map.of(1, 20, 2, 25, 3, 30));
		// "flag" keeps the count going with no target; the pick then takes the far move
		Mob alone = w.spawn(GOD_HASHIRA, 0, 0, 100);
		alone.getPersistentData().m_128379_("flag", true);
		assertEquals(61, ticks(() -> get(alone, "mode") != 0, 100));
		assertEquals(3, get(alone, "mode"));
	}

	@Test
	public void sabitoHashiraFight() {
		// An empty own map means every Sabito mode runs 20 calls and does no damage.
		fight(SABITO_HASHIRA, 4, 11, "breathes", 1, 10, Map.of());
	}

	@Test
	public void yoriichiFirstSwordManFight() {
		fight(YORIICHI_FIRST_SWORD_MAN, 4, 31, "breathes", 1, 12, Map.of());
	}

	@Test
	public void kokushibo2Fight() {
		// 20, 25 and 30 match BreathesKokushibo1, 2 and 3, and 40 matches the flurry ending
		// "demon_art"; mode 3 is left to the 20-call rule.
		fight(KOKUSHIBO_2, 5, 41, "demon_art", 1, 5, Map.of(1, 20, 2, 25, 4, 40, 5, 30));
	}

	@Test
	public void muzanInfiniteCustleFight() {
		fight(MUZAN_INFINITE_CUSTLE, 4, 1, "demon_art", 102, 102, Map.of());
	}

	@Test
	public void tanjiroDemonKingFight() {
		Mob boss = fight(TANJIRO_DEMON_KING, 4, 71, "demon_art", 103, 103, Map.of());
		Item chest = KimetsunoyaibaHModItems.TENTACLES_TANJIRO_CHESTPLATE.get(), sword = KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get();
		assertTrue(boss.m_6844_(EquipmentSlot.CHEST).m_41619_());
		// The command must have been performed with the boss as its source and amplifier 7.
		assertTrue(w.server.m_129892_().performed().contains(new Commands.Performed("effect give @s kimetsunoyaiba:demon 10 7 true", boss)));
		// mode 102 is a roll among three once the chestplate is on, so it is set here
		for (String key : List.of("mode", "demon_art", "breathes", "cnt1"))
			boss.getPersistentData().m_128347_(key, key.equals("mode") ? 102 : key.equals("cnt1") ? 0 : 1);
		float health = p.m_21223_();
		// 40 calls with damage matches the end of SyokusyuBunBunTanjiroProcedure.
		assertEquals(40, ticks(() -> get(boss, "mode") == 0, 50));
		assertTrue(p.m_21223_() < health);
		boss.m_21153_(224);
		// Dropping to 224 health must put the chestplate on within 80 ticks, with mode 100 set at
		// that point.
		ticks(() -> boss.m_6844_(EquipmentSlot.CHEST).m_41720_() == chest, 80);
		assertEquals(100, get(boss, "mode"));
		w.tick(400);
		assertTrue(w.server.m_129892_().performed().contains(new Commands.Performed("effect give @s kimetsunoyaiba:demon 10 11 true", boss)));
		assertNotSame(sword, boss.m_21205_().m_41720_());
		// After the 400 ticks the sword is still not in the main hand; it must appear one tick
		// later.
		w.tick(1);
		assertSame(sword, boss.m_21205_().m_41720_());
	}

	@Test
	public void countingRestartsWithoutATargetAndAfterEachPick() {
		// boss, calls counted before the target is lost, cnt_x after the loss, calls to a pick once it is back
		Object[][] rows = {{GOD_HASHIRA, 30, 0, 61}, {SABITO_HASHIRA, 5, 0, 11}, {YORIICHI_FIRST_SWORD_MAN, 15, 0, 31},
				{KOKUSHIBO_2, 20, 0, 41}, {MUZAN_INFINITE_CUSTLE, 26, 70, 1}, {TANJIRO_DEMON_KING, 35, 35, 36}};
		for (Object[] row : rows) {
			Mob boss = start((RegistryObject) row[0], 4);
			String name = ((RegistryObject) row[0]).getId().toString();
			// The boss counts row[1] ticks, then the player is moved 100 blocks off and the target
			// is cleared, and one tick later the counters are checked.
			w.tick((int) row[1]);
			p.m_6034_(0, 0, 100);
			boss.m_6710_(null);
			w.tick(1);
			assertEquals((int) row[2], get(boss, "cnt_x"), name);
			assertEquals(0, get(boss, "cnt_target"), name);
			assertEquals(0, get(boss, "mode"), name);
			p.m_6034_(0, 0, 0);
			w.tick(1);
			assertSame(p, boss.m_5448_(), name);
			// Once the target is back, Muzan picks on the next tick and Tanjiro after 36, unlike
			// the 1 and 71 of a fresh start.
			assertEquals(row[3], ticks(() -> get(boss, "mode") != 0, 100), name);
		}
		Mob sabito = start(SABITO_HASHIRA, 4);
		ticks(() -> get(sabito, "mode") != 0, 11);
		ticks(() -> get(sabito, "mode") == 0, 20);
		// After a finished move Sabito needs 31 calls to its next pick, where the first pick took
		// 11.
		assertEquals(31, ticks(() -> get(sabito, "mode") != 0, 40));
		// Tanjiro's next pick: 71 calls bare, 41 with the sword, 51 in the chestplate only
		int[] waits = {71, 41, 51};
		for (int k = 0; k < 3; k++) {
			Mob tanjiro = start(TANJIRO_DEMON_KING, 4);
			if (k == 1)
				tanjiro.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()));
			if (k == 2)
				tanjiro.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaHModItems.TENTACLES_TANJIRO_CHESTPLATE.get()));
			// The first pick comes at 71 whatever is equipped; only the wait after that move
			// depends on the gear.
			assertEquals(71, ticks(() -> get(tanjiro, "mode") != 0, 80));
			ticks(() -> get(tanjiro, "mode") == 0, 40);
			assertEquals(waits[k], ticks(() -> get(tanjiro, "mode") != 0, 80), "case " + k);
		}
	}

	@Test
	public void sabitoRollsOnlyMovesThatReachItsTarget() {
		// centre distance (gap 0.6 less) -> modes allowed
		Map<Double, Set<Integer>> rules = Map.of(20.0, Set.of(3, 4, 7, 9, 10), 10.0, Set.of(3, 4, 7, 8, 9, 10), 4.0, Set.of(1, 2, 3, 4, 5, 6, 7, 8, 9, 10));
		for (Map.Entry<Double, Set<Integer>> rule : rules.entrySet()) {
			Mob sabito = start(SABITO_HASHIRA, rule.getKey());
			for (int i = 0; i < 100; i++) {
				sabito.getPersistentData().m_128347_("mode", 0);
				// With mode 0 and "cnt_x" 10, the next tick must make a pick, because 0 is in no
				// allowed set.
				sabito.getPersistentData().m_128347_("cnt_x", 10);
				w.tick(1);
				int mode = (int) get(sabito, "mode");
				assertTrue(rule.getValue().contains(mode), rule.getKey() + " -> " + mode);
				// Modes 8 and 9 must also set "breathes" to 611 and 610.
				if (mode == 8 || mode == 9)
					assertEquals(mode == 8 ? 611 : 610, get(sabito, "breathes"));
			}
		}
	}

	@Test
	public void muzanShockFlagForcesOneShockBelowThreeQuarters() {
		Mob muzan = start(MUZAN_INFINITE_CUSTLE, 4);
		BooleanSupplier flag = () -> muzan.getPersistentData().m_128471_("shock_flag"), picked = () -> get(muzan, "mode") != 0,
				ended = () -> get(muzan, "mode") == 0;
		assertTrue(flag.getAsBoolean());
		w.tick(1);
		assertEquals(102, get(muzan, "mode"));
		assertTrue(flag.getAsBoolean());
		ticks(ended, 20);
		// At 300 health the wait is 61 and mode 100 is picked, clearing the flag.
		muzan.m_21153_(300);
		assertEquals(61, ticks(picked, 70));
		assertEquals(100, get(muzan, "mode"));
		assertFalse(flag.getAsBoolean());
		ticks(ended, 20);
		assertEquals(61, ticks(picked, 70));
		assertTrue(Set.of(101.0, 102.0).contains(get(muzan, "mode")));
		assertFalse(flag.getAsBoolean());
		// At 500 health the wait drops to 41 and the flag comes back on, so the pick after it is
		// 102.
		muzan.m_21153_(500);
		ticks(ended, 20);
		assertEquals(41, ticks(picked, 50));
		assertTrue(Set.of(101.0, 102.0).contains(get(muzan, "mode")));
		assertTrue(flag.getAsBoolean());
		ticks(ended, 20);
		assertEquals(41, ticks(picked, 50));
		assertEquals(102, get(muzan, "mode"));
	}

	@Test
	public void tanjiroFormFollowsSwordAndChestplate() {
		w = new TestWorld();
		Mob tanjiro = w.spawn(TANJIRO_DEMON_KING, 0, 0, 0);
		ItemStack sword = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()),
				chest = new ItemStack(KimetsunoyaibaHModItems.TENTACLES_TANJIRO_CHESTPLATE.get());
		// Each case is {sword, chestplate, expected form}: either item alone gives form 1 and both
		// give 2.
		int[][] cases = {{0, 0, 0}, {1, 0, 1}, {0, 1, 1}, {1, 1, 2}};
		for (int[] c : cases) {
			tanjiro.m_8061_(EquipmentSlot.MAINHAND, c[0] == 1 ? sword : ItemStack.f_41583_);
			tanjiro.m_8061_(EquipmentSlot.CHEST, c[1] == 1 ? chest : ItemStack.f_41583_);
			w.tick(1);
			assertEquals(c[2], get(tanjiro, "form"));
		}
		w.tick(1);
		assertEquals(20, tanjiro.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	public void onlyHashiraTypesGetTheHashiraBuffs() {
		w = new TestWorld();
		p = w.player(ItemStack.f_41583_);
		String mark = "effect give @s kimetsunoyaiba:potion_demon_slayer_mark infinite 0 false";
		for (RegistryObject type : List.of(GOD_HASHIRA, SABITO_HASHIRA, KOKUSHIBO_2)) {
			boolean hashira = type != KOKUSHIBO_2;
			Mob mob = (Mob) w.spawn(type, 0, 0, -4);
			mob.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaHModItems.NICHIRINSWORD_GOD.get()));
			mob.m_6710_(p);
			for (float part : new float[] {0.4f, 0.2f}) {
				// Each type is checked at 40% and then at 20% of its max health, with the target
				// set beforehand.
				mob.m_21153_(mob.m_21233_() * part);
				ActiveKisatsutaiHProcedure.execute(w.level, mob.m_20185_(), mob.m_20186_(), mob.m_20189_(), mob);
				String name = type.getId() + " at " + part;
				assertTrue(mob.m_21023_(MobEffects.f_19596_), name);
				assertEquals(hashira, mob.m_21023_(MobEffects.f_19600_), name);
				assertEquals(hashira, mob.m_21023_(MobEffects.f_19606_), name);
				// resistance at amplifier 4 or more blocks all damage
				assertTrue(!hashira || mob.m_21124_(MobEffects.f_19606_).m_19564_() < 4, name);
				assertEquals(hashira, w.server.m_129892_().performed().contains(new Commands.Performed(mark, mob)), name);
				// The enchantment reaches level 2 only on hashira types below a quarter of max
				// health.
				assertEquals(hashira && part < 0.25f ? 2 : 0, EnchantmentHelper.m_44843_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), mob.m_21205_()), name);
			}
		}
		Mob far = w.spawn(GOD_HASHIRA, 0, 0, -20);
		far.m_6710_(p);
		ActiveKisatsutaiHProcedure.execute(w.level, far.m_20185_(), far.m_20186_(), far.m_20189_(), far);
		// At 20 blocks from its target a hashira does not get the f_19600_ effect.
		assertFalse(far.m_21023_(MobEffects.f_19600_));
	}

	@Test
	public void gapIsCentreDistanceLessHalfWidthsNeverBelowZero() {
		w = new TestWorld();
		Entity e = w.spawn(GOD_HASHIRA, 0, 0, 0);
		// 5 less 0.3 and 0.3 gives 4.4.
		assertEquals(4.4, GetDistanceBlockProcedureProcedure.execute(e, 1.8, 1.8, 0.6, 0.6, 0, 5, 0, 0, 0, 0), 1e-9);
		// The centres are 5 apart over x 3 and z 4, and less 0.5 and 0.5 that gives 4.
		assertEquals(4, GetDistanceBlockProcedureProcedure.execute(e, 0, 0, 1, 1, 0, 3, 0, 0, 0, 4), 1e-9);
		// The centre heights are 1 and 3, so 2 apart, and less 0.25 twice that gives 1.5.
		assertEquals(1.5, GetDistanceBlockProcedureProcedure.execute(e, 2, 4, 0.5, 0.5, 0, 0, 0, 1, 0, 0), 1e-9);
		// 0.2 less 0.6 is negative, so the result is held at 0.
		assertEquals(0, GetDistanceBlockProcedureProcedure.execute(e, 1.8, 1.8, 0.6, 0.6, 0, 0.2, 0, 0, 0, 0));
	}

	// One call shape for every move; procedures that take only world and entity are wrapped in
	// lambdas.
	interface Move {
		void run(LevelAccessor world, double x, double y, double z, Entity entity);
	}

	// end is the call on which the code must first read 0, and hits lists the calls that must hurt
	// the target in range.
	record Row(Move move, String code, double reach, double range, float damage, int end, int... hits) {}

	@Test
	public void movesHitOnTheirCallsAndZeroTheirCodeAtTheEnd() {
		int[] every5th = {5, 10, 15, 20, 25, 30};
		Map<String, Row> table = Map.ofEntries(
				Map.entry("SwingGod1", new Row(SwingGod1Procedure::execute, "breathes", 2, 1.5, 8, 10, 3)),
				Map.entry("BreathesGod1", new Row(BreathesGod1Procedure::execute, "breathes", 3, 2, 16, 20, 5)),
				Map.entry("BreathesGod2", new Row((l, x, y, z, e) -> BreathesGod2Procedure.execute(l, e), "breathes", 0, 4, 10, 25, 5, 10, 15)),
				Map.entry("BreathesGod3", new Row(BreathesGod3Procedure::execute, "breathes", 6, 2, 24, 30, 10)),
				Map.entry("BreathesMusashi1", new Row(BreathesMusashi1Procedure::execute, "breathes", 3, 2, 14, 20, 5)),
				Map.entry("BreathesMusashi2", new Row(BreathesMusashi2Procedure::execute, "breathes", 2, 2, 10, 16, 4, 8)),
				Map.entry("BreathesKokushibo1", new Row((l, x, y, z, e) -> BreathesKokushibo1Procedure.execute(l, e), "breathes", 4, 3, 16, 20, 5)),
				Map.entry("BreathesKokushibo2", new Row(BreathesKokushibo2Procedure::execute, "breathes", 3, 3, 12, 25, 5, 10)),
				Map.entry("BreathesKokushibo3", new Row(BreathesKokushibo3Procedure::execute, "breathes", 8, 3, 20, 30, 10)),
				Map.entry("SyokusyuBunBunKokushibo", new Row(SyokusyuBunBunKokushiboProcedure::execute, "demon_art", 0, 5, 6, 40, every5th)),
				Map.entry("SyokusyuBunBunTanjiro", new Row(SyokusyuBunBunTanjiroProcedure::execute, "demon_art", 0, 6, 8, 40, every5th)));
		w = new TestWorld();
		Mob caster = w.spawn(GOD_HASHIRA, 0, 0, 0);
		Mob in = w.spawn(MUZAN_INFINITE_CUSTLE, 0, 0, 0), out = w.spawn(MUZAN_INFINITE_CUSTLE, 0, 0, 0);
		table.forEach((name, row) -> {
			// The caster is at the origin with its default facing along +z, so "in" sits at the
			// cube's centre and "out" 0.4 past its far face.
			in.m_6034_(0, 0, row.reach());
			out.m_6034_(0, 0, row.reach() + row.range() + 0.4);
			// Health is reset for each row so each call's drop can be compared with the row's
			// damage.
			in.m_21153_(500);
			out.m_21153_(500);
			caster.getPersistentData().m_128347_("cnt1", 0);
			// The move's code is set to 1 so that a change to 0 on the end call can be seen.
			caster.getPersistentData().m_128347_(row.code(), 1);
			List<Integer> hits = new ArrayList<>();
			for (int call = 1; call <= row.end(); call++) {
				float before = in.m_21223_();
				row.move().run(w.level, caster.m_20185_(), caster.m_20186_(), caster.m_20189_(), caster);
				if (in.m_21223_() < before) {
					hits.add(call);
					assertEquals(row.damage(), before - in.m_21223_(), name + " call " + call);
				}
				// The code must be 0 on the end call and on no earlier one.
				assertEquals(call == row.end(), get(caster, row.code()) == 0, name + " call " + call);
			}
			assertEquals(Arrays.stream(row.hits()).boxed().toList(), hits, name);
			// The body just past the cube must never be hit.
			assertEquals(500, out.m_21223_(), name);
		});
	}
}

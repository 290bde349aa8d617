/*
 * Checks two behaviours shared by every mob. First, using each spawn egg adds exactly one entity
 * of its paired type to the level. Second, an animation requested through setAnimation reaches the
 * GeckoLib "procedure" controller after one tick. The egg test takes a snapshot of the level's
 * entities before and after each use, and the difference is the new mob. The animation test
 * reaches setAnimation, animationprocedure and getSyncedAnimation by reflection, because it holds
 * the mobs as plain Entity. The play helper drives the controller once to read what it would play.
 */
package net.mcreator.kimetsunoyaiba_h;

import static net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModEntities.*;
import static net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

public class MobsTest {
	@Test
	public void eachSpawnEggSpawnsItsOwnMob() {
		// Even indices hold eggs and the next index holds the type each should spawn; entity_blue
		// has no egg, so there are 11 pairs.
		RegistryObject<?>[] pairs = {NEZUKO_DEMON_BOOST_SPAWN_EGG, NEZUKO_DEMON_BOOST, DEBUG_ENTITY_SPAWN_EGG, DEBUG_ENTITY,
				TANJIRO_DEMON_KING_SPAWN_EGG, TANJIRO_DEMON_KING, MIYAMOTO_MUSASHI_DEMON_SPAWN_EGG, MIYAMOTO_MUSASHI_DEMON,
				GOD_HASHIRA_SPAWN_EGG, GOD_HASHIRA, DEMON_GOJO_SPAWN_EGG, DEMON_GOJO, YORIICHI_FIRST_SWORD_MAN_SPAWN_EGG,
				YORIICHI_FIRST_SWORD_MAN, MUZAN_INFINITE_CUSTLE_SPAWN_EGG, MUZAN_INFINITE_CUSTLE, SABITO_HASHIRA_SPAWN_EGG,
				SABITO_HASHIRA, KOKUSHIBO_2_SPAWN_EGG, KOKUSHIBO_2, TANJIRO_INFINITE_CUSTLE_SPAWN_EGG, TANJIRO_INFINITE_CUSTLE};
		TestWorld w = new TestWorld();
		ServerPlayer player = w.player(ItemStack.f_41583_);
		for (int i = 0; i < pairs.length; i += 2) {
			ItemStack egg = new ItemStack((Item) pairs[i].get());
			// Each egg overwrites slot 0, so the player holds only the current egg when it is
			// used.
			player.m_150109_().m_6836_(0, egg);
			// removeAll against the earlier snapshot leaves only what this use added, which must
			// be one entity of the paired type.
			List<Entity> before = entities(w);
			egg.m_41682_(w.level, player, InteractionHand.MAIN_HAND);
			List<Entity> added = entities(w);
			added.removeAll(before);
			assertEquals(1, added.size(), pairs[i].getId().toString());
			assertSame(pairs[i + 1].get(), added.get(0).m_6095_(), pairs[i].getId().toString());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void animationRequestBecomesTheProcedureOnTheNextTick() throws Exception {
		TestWorld w = new TestWorld();
		List<Entity> mobs = new ArrayList<>();
		for (RegistryObject type : List.of(NEZUKO_DEMON_BOOST, DEBUG_ENTITY, TANJIRO_DEMON_KING, MIYAMOTO_MUSASHI_DEMON, GOD_HASHIRA,
				ENTITY_BLUE, DEMON_GOJO, YORIICHI_FIRST_SWORD_MAN, MUZAN_INFINITE_CUSTLE, SABITO_HASHIRA, KOKUSHIBO_2, TANJIRO_INFINITE_CUSTLE)) {
			Entity mob = w.spawn(type, 0, 0, 0);
			// Before any request the controller must have nothing to play.
			assertNull(play(mob), mob.getClass().getSimpleName());
			// Each mob gets a distinct name, attack_0 to attack_11 by spawn order, so a request
			// leaking between mobs would fail the later comparisons.
			mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack_" + mobs.size());
			mobs.add(mob);
		}
		// A single tick must be enough to move each request into animationprocedure and reset the
		// synced value to "undefined".
		w.tick(1);
		for (Entity mob : mobs) {
			// indexOf recovers the spawn position, which is the same number used to build the name
			// when the request was made.
			String name = "attack_" + mobs.indexOf(mob);
			assertEquals(name, mob.getClass().getField("animationprocedure").get(mob), mob.getClass().getSimpleName());
			assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob));
			assertEquals(RawAnimation.begin().thenPlay(name), play(mob), mob.getClass().getSimpleName());
		}
	}

	/**
	 * Takes the animation manager for id 1 and its controller named "procedure", runs one state
	 * update with a fresh AnimationState, and returns what the controller then holds; the first
	 * test expects null when nothing was requested.
	 */
	private static RawAnimation play(Entity mob) {
		GeoEntity geo = (GeoEntity) mob;
		AnimationController<GeoEntity> controller = geo.getAnimatableInstanceCache().<GeoEntity>getManagerForId(1).getAnimationControllers().get("procedure");
		controller.handleAnimationState(new AnimationState<>(geo, 0, 0, 0, false));
		return controller.getCurrentRawAnimation();
	}

	/**
	 * Copies the level's iterable into a new list, so later snapshots and removeAll do not change
	 * one another.
	 */
	private static List<Entity> entities(TestWorld w) {
		List<Entity> list = new ArrayList<>();
		w.level.m_8583_().forEach(list::add);
		return list;
	}
}

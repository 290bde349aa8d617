/*
 * Checks that loading both mods registers exactly the expected entity types, items and creative
 * tabs under NS, and that each entity type has the expected size, health, GeckoLib renderer and
 * model file. The constant arrays are tables. TYPES and HEALTH are read together by index, and
 * EGG_TAB and WEAPON_TAB give both the members and the order of the two tabs. The second test
 * reads each tab's contents, title, icon and place in the sorted tab list. It also checks that the
 * debug spawn egg sits in exactly one vanilla tab and that the debug items sit in none. The
 * helpers turn registry keys and stacks into strings so the assertions compare plain text.
 */
package net.mcreator.kimetsunoyaiba_h;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import org.junit.jupiter.api.Test;

import net.mcreator.kimetsunoyaiba_h.client.model.Modeltentacle_demon_tanjiro;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoadTest {
	/**
	 * Namespace used for every id, tab entry and asset path the tests build.
	 */
	static final String NS = "kimetsunoyaiba_h";
	/**
	 * The loop in the first test reads HEALTH[i] for TYPES[i], so reordering one array without the
	 * other pairs the wrong health with a type.
	 */
	static final String[] TYPES = { "nezuko_demon_boost", "debug_entity", "tanjiro_demon_king", "miyamoto_musashi_demon", "god_hashira", "entity_blue",
			"demon_gojo", "yoriichi_first_sword_man", "muzan_infinite_custle", "sabito_hashira", "kokushibo_2", "tanjiro_infinite_custle" };
	/**
	 * For example, index 2 is tanjiro_demon_king, so that type must report a maximum health of
	 * 300.
	 */
	static final float[] HEALTH = { 100, 20, 300, 200, 300, 10, 300, 400, 500, 200, 400, 200 };
	/**
	 * Ten eggs in expected tab order; debug_entity is left out because its egg belongs to a
	 * vanilla tab, and entity_blue because it gets no egg at all.
	 */
	static final String[] EGG_TAB = { "nezuko_demon_boost", "tanjiro_infinite_custle", "god_hashira", "sabito_hashira", "yoriichi_first_sword_man",
			"tanjiro_demon_king", "miyamoto_musashi_demon", "demon_gojo", "muzan_infinite_custle", "kokushibo_2" };
	/**
	 * Expected order of the weapon tab; the tentacles chestplate is registered but is not expected
	 * in this tab.
	 */
	static final String[] WEAPON_TAB = { "nichirinsword_urokodaki", "nichirinsword_musashi", "nichirinsword_god", "item_soryuu", "kokushibo_sword_body",
			"item_infinite" };
	/**
	 * Registered items that the second test requires to be absent from every tab.
	 */
	static final String[] DEBUG_ITEMS = { "item_debug", "item_debug_2", "item_debug_21" };

	static ResourceLocation id(String path) {
		return new ResourceLocation(NS, path);
	}

	/**
	 * Keeps only keys whose m_135827_ equals NS and reduces them to m_135815_, so registrations by
	 * the parent mod do not disturb the set comparisons.
	 */
	static Set<String> ours(Set<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.m_135827_().equals(NS)).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	/**
	 * Returns a List rather than a Set so that tab order and duplicates take part in the
	 * comparisons.
	 */
	static List<String> names(Collection<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList();
	}

	static CreativeModeTab tab(ResourceLocation key) {
		return ForgeRegistry.of(Registries.f_279569_).getValue(key);
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void loadRegistersTypesItemsTabsAttributesRenderersAndLayer() {
		// Building the world loads both mods; every registry lookup below depends on it.
		TestWorld w = new TestWorld();
		assertEquals(Set.of(TYPES), ours(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// Expected items: 6 weapons + 3 debug items + 11 eggs (every type except entity_blue) + 1
		// chestplate = 21, and the size check catches a name listed twice, which the set would
		// silently merge.
		Set<String> items = new HashSet<>(List.of(WEAPON_TAB));
		items.addAll(List.of(DEBUG_ITEMS));
		Stream.of(TYPES).filter(t -> !t.equals("entity_blue")).forEach(t -> items.add(t + "_spawn_egg"));
		items.add("tentacles_tanjiro_chestplate");
		assertEquals(21, items.size());
		assertEquals(items, ours(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(Set.of("entity_kimetsunoyaiba_h", "weapon_kimetsunoyaiba_h"), ours(ForgeRegistry.of(Registries.f_279569_).getKeys()));

		// Renderers for all entity types, built from a fresh context and looked up per type in the
		// loop.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		for (int i = 0; i < TYPES.length; i++) {
			String n = TYPES[i];
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id(n));
			boolean blue = n.equals("entity_blue");
			// entity_blue is expected at 0.8 by 0.4 and to return true from m_20672_; every other
			// type is expected at 0.6 by 1.8 and to return false.
			assertEquals(blue ? 0.8f : 0.6f, type.m_20678_(), n);
			assertEquals(blue ? 0.4f : 1.8f, type.m_20679_(), n);
			assertEquals(blue, type.m_20672_(), n);
			// The cast assumes every listed type creates a LivingEntity, so a non-living type
			// fails here with a ClassCastException.
			LivingEntity e = (LivingEntity) type.m_20615_(w.level);
			assertNotNull(e.m_21051_(Attributes.f_22276_), n);
			assertEquals(HEALTH[i], e.m_21233_(), n);
			// instanceof is false for null as well, so a type with no renderer fails here with its
			// name as the message.
			assertTrue(renderers.get(type) instanceof GeoEntityRenderer, n);
			GeoModel model = ((GeoEntityRenderer) renderers.get(type)).getGeoModel();
			String geo = "geo/entity/" + n + ".geo.json";
			// The model is expected at geo/entity/<type>.geo.json in NS, and the next line
			// requires that file to be present on the test classpath.
			assertEquals(id(geo), model.getModelResource((GeoAnimatable) e));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + NS + "/" + geo), geo);
		}
		// Bakes the tentacle model from its own layer; a non-null deep bone shows the layer
		// definition was built in full.
		Modeltentacle_demon_tanjiro<?> model = new Modeltentacle_demon_tanjiro<>(new EntityRendererProvider.Context().m_174023_(Modeltentacle_demon_tanjiro.LAYER_LOCATION));
		assertNotNull(model.tail_3_bone_4);
	}

	@Test
	void tabsHoldTheirEntriesTitlesIconsAndOrder() {
		// The world is created only so that the mods are loaded.
		new TestWorld();
		CreativeModeTab eggs = KimetsunoyaibaHModTabs.ENTITY_KIMETSUNOYAIBA_H.get(), weapons = KimetsunoyaibaHModTabs.WEAPON_KIMETSUNOYAIBA_H.get();
		assertEquals(Stream.of(EGG_TAB).map(n -> NS + ":" + n + "_spawn_egg").toList(), names(eggs.m_261235_()));
		assertEquals(Stream.of(WEAPON_TAB).map(n -> NS + ":" + n).toList(), names(weapons.m_261235_()));
		assertEquals("Kimetsunoyaiba H Entities", eggs.m_40786_().getString());
		assertEquals("Kimetsunoyaiba H Weapons", weapons.m_40786_().getString());
		// Each icon is wrapped in a one-element list so the names helper can turn it into a key
		// string.
		assertEquals(NS + ":tanjiro_infinite_custle_spawn_egg", names(List.of(eggs.m_40787_())).get(0));
		assertEquals(NS + ":nichirinsword_god", names(List.of(weapons.m_40787_())).get(0));

		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// The entity tab must appear in the sorted list, and the weapon tab anywhere after it.
		assertTrue(sorted.indexOf(eggs) >= 0 && sorted.indexOf(weapons) > sorted.indexOf(eggs));
		CreativeModeTab vanilla = tab(CreativeModeTabs.f_256731_.m_135782_());
		for (CreativeModeTab t : sorted) {
			List<String> in = names(t.m_261235_());
			// The debug egg must be in the vanilla tab and only there; for every other tab the
			// expected value is false.
			assertEquals(t == vanilla, in.contains(NS + ":debug_entity_spawn_egg"));
			for (String d : DEBUG_ITEMS)
				assertFalse(in.contains(NS + ":" + d), d);
		}
	}
}

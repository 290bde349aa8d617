/*
 * Declares every item the mod adds and queues each one on a single deferred item registry under
 * the kimetsunoyaiba_h namespace. Each entry pairs a registry name with a supplier, so no item
 * object is built when the class loads. Forge calls the suppliers during item registration, and
 * only then do the RegistryObject fields resolve to the created items. Spawn eggs tie an entity
 * type from KimetsunoyaibaHModEntities to two colors, while the swords, chestplate and other items
 * come from their own item classes. KimetsunoyaibaHModTabs reads these fields to fill its creative
 * tabs, so its get() calls must come after registration.
 */
package net.mcreator.kimetsunoyaiba_h.init;

import net.mcreator.kimetsunoyaiba_h.item.ItemDebug21Item;
import net.mcreator.kimetsunoyaiba_h.item.ItemDebug2Item;
import net.mcreator.kimetsunoyaiba_h.item.ItemDebugItem;
import net.mcreator.kimetsunoyaiba_h.item.ItemInfiniteItem;
import net.mcreator.kimetsunoyaiba_h.item.ItemSoryuuItem;
import net.mcreator.kimetsunoyaiba_h.item.KokushiboSwordBodyItem;
import net.mcreator.kimetsunoyaiba_h.item.NichirinswordGodItem;
import net.mcreator.kimetsunoyaiba_h.item.NichirinswordMusashiItem;
import net.mcreator.kimetsunoyaiba_h.item.NichirinswordUrokodakiItem;
import net.mcreator.kimetsunoyaiba_h.item.TentaclesTanjiroItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KimetsunoyaibaHModItems {
	/**
	 * The namespace string must match the mod id, since every name below becomes
	 * kimetsunoyaiba_h:<name>. Each name may appear only once, because DeferredRegister rejects a
	 * repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kimetsunoyaiba_h");
	/**
	 * The entity type is passed as the field itself rather than through get(). ForgeSpawnEggItem
	 * takes a supplier and resolves the type later. The two ints are the egg's base and spot
	 * colors, in that order.
	 */
	public static final RegistryObject<Item> NEZUKO_DEMON_BOOST_SPAWN_EGG = REGISTRY.register("nezuko_demon_boost_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.NEZUKO_DEMON_BOOST, -26113, -10079488, new Item.Properties()));
	/**
	 * Both color arguments are the same value, so this egg has no contrasting spots. It is the
	 * only egg placed in a vanilla tab rather than in the mod's own entity tab.
	 */
	public static final RegistryObject<Item> DEBUG_ENTITY_SPAWN_EGG = REGISTRY.register("debug_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.DEBUG_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TANJIRO_DEMON_KING_SPAWN_EGG = REGISTRY.register("tanjiro_demon_king_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.TANJIRO_DEMON_KING, -6750208, -16738048, new Item.Properties()));
	/**
	 * This field is typed as the concrete item class instead of Item, so callers can reach
	 * TentaclesTanjiroItem members from get() without a cast. The armor type ties the item to the
	 * chest slot.
	 */
	public static final RegistryObject<TentaclesTanjiroItem> TENTACLES_TANJIRO_CHESTPLATE = REGISTRY.register("tentacles_tanjiro_chestplate",
			() -> new TentaclesTanjiroItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> NICHIRINSWORD_UROKODAKI = REGISTRY.register("nichirinsword_urokodaki", () -> new NichirinswordUrokodakiItem());
	public static final RegistryObject<Item> NICHIRINSWORD_MUSASHI = REGISTRY.register("nichirinsword_musashi", () -> new NichirinswordMusashiItem());
	public static final RegistryObject<Item> MIYAMOTO_MUSASHI_DEMON_SPAWN_EGG = REGISTRY.register("miyamoto_musashi_demon_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.MIYAMOTO_MUSASHI_DEMON, -16777114, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> NICHIRINSWORD_GOD = REGISTRY.register("nichirinsword_god", () -> new NichirinswordGodItem());
	public static final RegistryObject<Item> GOD_HASHIRA_SPAWN_EGG = REGISTRY.register("god_hashira_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.GOD_HASHIRA, -1, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_SORYUU = REGISTRY.register("item_soryuu", () -> new ItemSoryuuItem());
	public static final RegistryObject<Item> KOKUSHIBO_SWORD_BODY = REGISTRY.register("kokushibo_sword_body", () -> new KokushiboSwordBodyItem());
	public static final RegistryObject<Item> ITEM_INFINITE = REGISTRY.register("item_infinite", () -> new ItemInfiniteItem());
	public static final RegistryObject<Item> DEMON_GOJO_SPAWN_EGG = REGISTRY.register("demon_gojo_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.DEMON_GOJO, -1, -16711681, new Item.Properties()));
	/**
	 * ITEM_DEBUG, ITEM_DEBUG_2 and ITEM_DEBUG_21 are registered like the other items but are not
	 * added to any creative tab in KimetsunoyaibaHModTabs.
	 */
	public static final RegistryObject<Item> ITEM_DEBUG = REGISTRY.register("item_debug", () -> new ItemDebugItem());
	public static final RegistryObject<Item> YORIICHI_FIRST_SWORD_MAN_SPAWN_EGG = REGISTRY.register("yoriichi_first_sword_man_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.YORIICHI_FIRST_SWORD_MAN, -3407821, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> MUZAN_INFINITE_CUSTLE_SPAWN_EGG = REGISTRY.register("muzan_infinite_custle_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.MUZAN_INFINITE_CUSTLE, -1, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> SABITO_HASHIRA_SPAWN_EGG = REGISTRY.register("sabito_hashira_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.SABITO_HASHIRA, -3355444, -10040320, new Item.Properties()));
	public static final RegistryObject<Item> KOKUSHIBO_2_SPAWN_EGG = REGISTRY.register("kokushibo_2_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.KOKUSHIBO_2, -10092442, -6750157, new Item.Properties()));
	/**
	 * KimetsunoyaibaHModTabs uses this egg both for the entity tab's ItemStack supplier and as one
	 * of that tab's entries.
	 */
	public static final RegistryObject<Item> TANJIRO_INFINITE_CUSTLE_SPAWN_EGG = REGISTRY.register("tanjiro_infinite_custle_spawn_egg",
			() -> new ForgeSpawnEggItem(KimetsunoyaibaHModEntities.TANJIRO_INFINITE_CUSTLE, -16724992, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ITEM_DEBUG_2 = REGISTRY.register("item_debug_2", () -> new ItemDebug2Item());
	public static final RegistryObject<Item> ITEM_DEBUG_21 = REGISTRY.register("item_debug_21", () -> new ItemDebug21Item());
}

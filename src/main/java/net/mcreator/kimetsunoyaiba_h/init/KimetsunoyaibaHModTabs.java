/*
 * Defines the mod's two creative tabs on a deferred registry and adds one mod item to a vanilla
 * tab. Each tab is built from a supplier holding a translation key, an ItemStack supplier and a
 * callback that lists its items. The ItemStack supplier and the callback both read RegistryObject
 * values lazily, after the items exist. The handler at the end runs separately on the mod bus each
 * time tab contents are built.
 */
package net.mcreator.kimetsunoyaiba_h.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KimetsunoyaibaHModTabs {
	/**
	 * The registry key must be the one whose registry holds CreativeModeTab, matching the type
	 * parameter. The namespace is the same one KimetsunoyaibaHModItems uses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "kimetsunoyaiba_h");
	public static final RegistryObject<CreativeModeTab> ENTITY_KIMETSUNOYAIBA_H = REGISTRY.register("entity_kimetsunoyaiba_h",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsunoyaiba_h.entity_kimetsunoyaiba_h"))
					.m_257737_(() -> new ItemStack(KimetsunoyaibaHModItems.TANJIRO_INFINITE_CUSTLE_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// This lambda runs only when the tab contents are built, so every get()
						// here sees an item that is already registered. Entries are passed in this
						// order, which differs from the declaration order in
						// KimetsunoyaibaHModItems.
						tabData.m_246326_(KimetsunoyaibaHModItems.NEZUKO_DEMON_BOOST_SPAWN_EGG.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.TANJIRO_INFINITE_CUSTLE_SPAWN_EGG.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.GOD_HASHIRA_SPAWN_EGG.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.SABITO_HASHIRA_SPAWN_EGG.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.YORIICHI_FIRST_SWORD_MAN_SPAWN_EGG.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.TANJIRO_DEMON_KING_SPAWN_EGG.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.MIYAMOTO_MUSASHI_DEMON_SPAWN_EGG.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.DEMON_GOJO_SPAWN_EGG.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.MUZAN_INFINITE_CUSTLE_SPAWN_EGG.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.KOKUSHIBO_2_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * withTabsBefore reads ENTITY_KIMETSUNOYAIBA_H.getId() while this class is still initializing.
	 * That works because the entity field is declared first and a RegistryObject knows its id
	 * before registration fires.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPON_KIMETSUNOYAIBA_H = REGISTRY.register("weapon_kimetsunoyaiba_h",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kimetsunoyaiba_h.weapon_kimetsunoyaiba_h"))
					.m_257737_(() -> new ItemStack(KimetsunoyaibaHModItems.NICHIRINSWORD_GOD.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(KimetsunoyaibaHModItems.NICHIRINSWORD_UROKODAKI.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.NICHIRINSWORD_MUSASHI.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.NICHIRINSWORD_GOD.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.ITEM_SORYUU.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.KOKUSHIBO_SWORD_BODY.get());
						tabData.m_246326_(KimetsunoyaibaHModItems.ITEM_INFINITE.get());
					}).withTabsBefore(ENTITY_KIMETSUNOYAIBA_H.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, including this mod's own, so this key check confines the
		// debug egg to one vanilla tab. Comparing with == is enough because ResourceKey instances
		// are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(KimetsunoyaibaHModItems.DEBUG_ENTITY_SPAWN_EGG.get());
		}
	}
}

/*
 * The mod's entry class, constructed by the loader. It hands the mod event bus to the three
 * deferred registries, so the entity types, items and creative tabs are filled when the registry
 * events fire.
 */
package net.mcreator.kimetsunoyaiba_h;

import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModEntities;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kimetsunoyaiba_h")
public class KimetsunoyaibaHMod {
	public KimetsunoyaibaHMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KimetsunoyaibaHModEntities.REGISTRY.register(bus);
		KimetsunoyaibaHModItems.REGISTRY.register(bus);
		KimetsunoyaibaHModTabs.REGISTRY.register(bus);
	}
}

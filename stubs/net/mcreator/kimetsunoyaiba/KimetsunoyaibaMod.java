// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModAttributes;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
@Mod("kimetsunoyaiba")
public class KimetsunoyaibaMod {
	public KimetsunoyaibaMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		KimetsunoyaibaModItems.REGISTRY.register(bus);
		KimetsunoyaibaModMobEffects.REGISTRY.register(bus);
		KimetsunoyaibaModEnchantments.REGISTRY.register(bus);
		KimetsunoyaibaModAttributes.REGISTRY.register(bus);
	}
}

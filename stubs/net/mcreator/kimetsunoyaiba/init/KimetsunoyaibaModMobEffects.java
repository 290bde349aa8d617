// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba.init;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
public class KimetsunoyaibaModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kimetsunoyaiba");
	public static final RegistryObject<MobEffect> SUFFOCATION = REGISTRY.register("suffocation", () -> new MobEffect(MobEffectCategory.HARMFUL, -16777216) {
	});
}

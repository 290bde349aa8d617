// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba.init;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KimetsunoyaibaModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "kimetsunoyaiba");
	public static final RegistryObject<Attribute> ANIMATION_1 = REGISTRY.register("animation_1", () -> new RangedAttribute("attribute.kimetsunoyaiba.animation_1", 0, -1000, 1000));
	public static final RegistryObject<Attribute> ANIMATION_2 = REGISTRY.register("animation_2", () -> new RangedAttribute("attribute.kimetsunoyaiba.animation_2", 0, -1000, 1000));
	@SubscribeEvent
	public static void addToPlayer(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, ANIMATION_1.get());
		event.add(EntityType.f_20532_, ANIMATION_2.get());
	}
}

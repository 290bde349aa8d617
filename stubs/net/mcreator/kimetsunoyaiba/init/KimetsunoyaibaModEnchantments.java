// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba.init;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
public class KimetsunoyaibaModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "kimetsunoyaiba");
	public static final RegistryObject<Enchantment> CRIMSON_RED_BLADE = REGISTRY.register("crimson_red_blade",
			() -> new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			});
}

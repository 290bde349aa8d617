// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba.init;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
public class KimetsunoyaibaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kimetsunoyaiba");
	public static final RegistryObject<Item> NICHIRINSWORD_TANJIRO_2 = REGISTRY.register("nichirinsword_tanjiro_2", () -> new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
}

// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba.procedures;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
public class CalculateCooldownTimeProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		return itemstack.m_41783_() == null ? 0 : itemstack.m_41783_().m_128459_("cooltime");
	}
}

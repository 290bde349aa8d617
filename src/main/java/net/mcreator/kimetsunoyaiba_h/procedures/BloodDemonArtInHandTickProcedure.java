/*
 * Consumes a one-shot "ChangeArt" request from the entity's persistent data: the flag is cleared,
 * "change_flag" is set on the held stack's tag, and ChangeBloodDemonArtProcedure is called with
 * that stack. Clearing the flag first means one request triggers one change.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class BloodDemonArtInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().m_128471_("ChangeArt"))) {
			entity.getPersistentData().m_128379_("ChangeArt", (false));
			itemstack.m_41784_().m_128379_("change_flag", (true));
			ChangeBloodDemonArtProcedure.execute(entity, itemstack);
		}
	}
}

/*
 * Finishes a pending breathing-form change while a nichirin sword is held.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class NichirinswordInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("ChangeArt")) {
			// The request is cleared first, so one request steps the form once. With
			// "change_flag" set, ChangeBreathesHProcedure steps at once and the next right-click
			// keeps the chosen form.
			entity.getPersistentData().m_128379_("ChangeArt", false);
			itemstack.m_41784_().m_128379_("change_flag", true);
			ChangeBreathesHProcedure.execute(entity, itemstack);
		}
	}
}

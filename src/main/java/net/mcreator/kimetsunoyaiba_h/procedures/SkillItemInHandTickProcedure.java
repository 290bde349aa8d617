/*
 * Finishes a pending art change while the skill item is held.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SkillItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("ChangeArt")) {
			// The entity's "ChangeArt" flag is cleared before anything else, so the change runs
			// once per request. Setting "change_flag" on the item makes
			// SkillItemRightClickedProcedure skip ChangeBreathesHProcedure on the next start.
			entity.getPersistentData().m_128379_("ChangeArt", false);
			itemstack.m_41784_().m_128379_("change_flag", true);
			ChangeSkillHProcedure.execute(entity, itemstack);
		}
	}
}

/*
 * Steps the stack's "select" counter only when ReturnDevProcedure accepts the entity. The first
 * accepted call only sets "change_flag"; each later one adds 1, or subtracts 1 while sneaking,
 * with no wrap or bound.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class DdProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean plus = false;
		boolean first_flag = false;
		if (ReturnDevProcedure.execute(entity)) {
			// 初回はフラグを立てるだけ、以降はスニーク中なら逆方向に切り替える
			if (!itemstack.m_41784_().m_128471_("change_flag")) {
				itemstack.m_41784_().m_128379_("change_flag", true);
				first_flag = true;
				plus = true;
			} else {
				itemstack.m_41784_().m_128347_("select", itemstack.m_41784_().m_128459_("select") + (entity.m_6144_() ? -1 : 1));
			}
		}
	}
}

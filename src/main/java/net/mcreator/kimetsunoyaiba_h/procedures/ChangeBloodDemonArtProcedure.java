/*
 * Cycles the blood demon art selected on a stack ("select") with the same stepping loop as
 * ChangeSkillHProcedure: the first call only sets "change_flag"; later calls step by +1, or -1
 * while sneaking, and keep stepping with a 0 to 20 wrap until the item's table gives a cooltime.
 * KOKUSHIBO_SWORD_BODY has indices 0 (100) and 1 (150), ITEM_INFINITE index 0 (200); any other
 * item accepts every index with 60 and an empty name. "select_name" and "cooltime" go back onto
 * the stack, and every call but the first says the name in chat.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChangeBloodDemonArtProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double cooltime = 0;
		double select = 0;
		String color = "";
		String art_type = "";
		String select_name = "";
		boolean first_flag = false;
		if (!itemstack.m_41784_().m_128471_("change_flag")) {
			itemstack.m_41784_().m_128379_("change_flag", true);
			first_flag = true;
		} else {
			itemstack.m_41784_().m_128347_("select", itemstack.m_41784_().m_128459_("select") + (entity.m_6144_() ? -1 : 1));
		}
		while (true) {
			select = itemstack.m_41784_().m_128459_("select");
			if (itemstack.m_41720_() == KimetsunoyaibaHModItems.KOKUSHIBO_SWORD_BODY.get()) {
				color = "§l§5";
				art_type = "kokushibo";
				if (select == 0) {
					cooltime = 100;
				} else if (select == 1) {
					cooltime = 150;
				}
			} else if (itemstack.m_41720_() == KimetsunoyaibaHModItems.ITEM_INFINITE.get()) {
				color = "§l§b";
				art_type = "gojo";
				if (select == 0) {
					cooltime = 200;
				}
			} else {
				cooltime = 60;
			}
			if (cooltime > 0) {
				// The number shown is select + 1, so select 1 reads "... 2".
				if (!art_type.equals(""))
					select_name = color + Component.m_237115_("kimetsu.demon_art." + art_type).getString() + " " + Math.round(select + 1);
				itemstack.m_41784_().m_128359_("select_name", select_name);
				itemstack.m_41784_().m_128347_("cooltime", cooltime);
				if (!first_flag) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(select_name), false);
				}
				break;
			} else {
				itemstack.m_41784_().m_128347_("select", (select + (entity.m_6144_() ? -1 : 1)));
				if (itemstack.m_41784_().m_128459_("select") > 20)
					itemstack.m_41784_().m_128347_("select", 0);
				else if (itemstack.m_41784_().m_128459_("select") < 0)
					itemstack.m_41784_().m_128347_("select", 20);
			}
		}
	}
}

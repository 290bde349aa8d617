/*
 * Cycles the skill index "select" on an item stack with the same stepping loop as the breathing
 * selector. The first call only sets "change_flag". Later calls step by +1, or by -1 while
 * sneaking, and the loop keeps stepping with a 0 to 20 wrap until an entry gives a nonzero
 * cooltime. For ITEM_SORYUU only indices 0 and 1 exist, both at 40; any other item accepts every
 * index with 60. The chosen "select_name" and "cooltime" are written back to the stack and
 * announced in chat on every call but the first.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChangeSkillHProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null) return;
        double cooltime = 0;
        String color = "";
        String breath_type = "";
        String select_name = "";
        boolean first_flag = false;
        boolean plus = false;

        // 初回はフラグを立てるだけ、以降はスニーク中なら逆方向に切り替える
        if (!itemstack.m_41784_().m_128471_("change_flag")) {
            itemstack.m_41784_().m_128379_("change_flag", true);
            first_flag = true;
            plus = true;
        } else {
            itemstack.m_41784_().m_128347_("select", itemstack.m_41784_().m_128459_("select") + (entity.m_6144_() ? -1 : 1));
            plus = entity.m_6144_() ? false : true;
        }

        // cooltimeが決まる番号になるまでselectを進める（0～20で循環）
        while (true) {
            // 表示を変える
            if (itemstack.m_41720_() == KimetsunoyaibaHModItems.ITEM_SORYUU.get()) {
                color = "§l§3";
                breath_type = "hakuji";
                // Stepping forward from 1 passes through the empty indices 2 to 20 and wraps back
                // to 0; stepping back from 0 wraps to 20 and walks down to 1.
                if (itemstack.m_41784_().m_128459_("select") == 0) {
                    cooltime = 40;
                } else if (itemstack.m_41784_().m_128459_("select") == 1) {
                    cooltime = 40;
                }
            } else {
                cooltime = 60;
            }

            if (cooltime > 0) {
                // The label is the translated "kimetsu.skill.hakuji" text plus the 1-based number,
                // so select 1 shows 2; other items leave breath_type empty, so select_name is
                // stored as an empty string.
                if (select_name.equals("") && !breath_type.equals("")) {
                    select_name = color + Component.m_237115_("kimetsu.skill." + breath_type).getString() + " " + Math.round(itemstack.m_41784_().m_128459_("select") + 1);
                }

                itemstack.m_41784_().m_128359_("select_name", select_name);
                itemstack.m_41784_().m_128347_("cooltime", cooltime);

                // The first call only sets the flag and sends nothing; later messages go to chat
                // from the server side only.
                if (!first_flag) {
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(select_name), false);
                }

                break;
            } else {
                itemstack.m_41784_().m_128347_("select", (itemstack.m_41784_().m_128459_("select") + (entity.m_6144_() ? -1 : 1)));
                if (itemstack.m_41784_().m_128459_("select") > 20)
                    itemstack.m_41784_().m_128347_("select", 0);
                else if (itemstack.m_41784_().m_128459_("select") < 0)
                    itemstack.m_41784_().m_128347_("select", 20);
            }
        }
    }
}

/*
 * Cycles the breathing form selected on a sword stack, which is stored as the NBT double "select",
 * and records that form's cooldown and display name on the same stack. The first call on a stack
 * only sets "change_flag" and checks the current index. Each later call steps the index by +1, or
 * by -1 while the holder is sneaking. The loop then keeps stepping in that direction, wrapping
 * within 0 to 20, until the item's table gives a nonzero cooltime. It then saves "select_name" and
 * "cooltime" back onto the stack.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChangeBreathesHProcedure {
    /**
     * Every item branch below gives index 0 a cooltime, so the search loop always ends within
     * about 21 steps for any stack.
     */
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
            // This step is not wrapped; a value such as -1 or 21 matches no table entry, so the
            // loop's own wrap corrects it on its next step.
            itemstack.m_41784_().m_128347_("select", itemstack.m_41784_().m_128459_("select") + (entity.m_6144_() ? -1 : 1));
            plus = entity.m_6144_() ? false : true;
        }

        // cooltimeが決まる番号になるまでselectを進める（0～20で循環）
        while (true) {
            // 表示を変える
            if (itemstack.m_41720_() == KimetsunoyaibaHModItems.NICHIRINSWORD_UROKODAKI.get()) {
                // Bold and colour formatting codes, placed at the front of the chat name.
                color = "§l§9";
                breath_type = "water";
                if (itemstack.m_41784_().m_128459_("select") == 0) {
                    cooltime = 60;
                } else if (itemstack.m_41784_().m_128459_("select") == 1) {
                    cooltime = 60;
                } else if (itemstack.m_41784_().m_128459_("select") == 2) {
                    cooltime = 150;
                } else if (itemstack.m_41784_().m_128459_("select") == 3) {
                    cooltime = 70;
                } else if (itemstack.m_41784_().m_128459_("select") == 4) {
                    cooltime = 100;
                } else if (itemstack.m_41784_().m_128459_("select") == 5) {
                    cooltime = 100;
                } else if (itemstack.m_41784_().m_128459_("select") == 6) {
                    cooltime = 40;
                } else if (itemstack.m_41784_().m_128459_("select") == 7) {
                    cooltime = 300;
                } else if (itemstack.m_41784_().m_128459_("select") == 8) {
                    cooltime = 200;
                } else if (itemstack.m_41784_().m_128459_("select") == 9) {
                    // Sneaking from select 0 gives -1 and then -2, which wraps to 20 and counts
                    // down through the empty indices to 9, giving 400.
                    cooltime = 400;
                }
            } else if (itemstack.m_41720_() == KimetsunoyaibaHModItems.NICHIRINSWORD_MUSASHI.get()) {
                color = "§l§4";
                breath_type = "musashi";
                if (itemstack.m_41784_().m_128459_("select") == 0) {
                    cooltime = 60;
                } else if (itemstack.m_41784_().m_128459_("select") == 1) {
                    cooltime = 60;
                }
            } else if (itemstack.m_41720_() == KimetsunoyaibaHModItems.NICHIRINSWORD_GOD.get()) {
                color = "§l§e";
                breath_type = "god";
                if (itemstack.m_41784_().m_128459_("select") == 0) {
                    cooltime = 60;
                } else if (itemstack.m_41784_().m_128459_("select") == 1) {
                    cooltime = 60;
                } else if (itemstack.m_41784_().m_128459_("select") == 2) {
                    cooltime = 60;
                }
            } else {
                // Any other item accepts every index with 60 and leaves breath_type empty, so its
                // stored name is just the empty color.
                cooltime = 60;
            }

            if (cooltime > 0) {
                if (select_name.equals("") && !breath_type.equals("")) {
                    // Joins color, breath name, form label and technique name from translation
                    // keys, with the index shown as select+1; select 3 reads
                    // "kimetsu.breath.form4" and "kimetsu.breath.water4".
                    select_name = color + Component.m_237115_("kimetsu.breath." + breath_type).getString() + " " + Component.m_237115_("kimetsu.breath.form" + Math.round(itemstack.m_41784_().m_128459_("select") + 1)).getString() + " " + Component.m_237115_("kimetsu.breath." + breath_type + Math.round(itemstack.m_41784_().m_128459_("select") + 1)).getString();
                } else {
                    select_name = color;
                }

                itemstack.m_41784_().m_128359_("select_name", select_name);
                itemstack.m_41784_().m_128347_("cooltime", cooltime);

                // The first call stays silent, so only real switches are announced.
                if (!first_flag) {
                    // Sent only on the logical server, with the flag false so the message goes to
                    // chat rather than the action bar.
                    if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
                        _player.m_5661_(Component.m_237113_(select_name), false);
                }

                break;
            } else {
                // Sneaking is read again on every step, so the direction follows the current key
                // state; the bounds checks wrap 21 to 0 and -1 to 20.
                itemstack.m_41784_().m_128347_("select", (itemstack.m_41784_().m_128459_("select") + (entity.m_6144_() ? -1 : 1)));
                if (itemstack.m_41784_().m_128459_("select") > 20)
                    itemstack.m_41784_().m_128347_("select", 0);
                else if (itemstack.m_41784_().m_128459_("select") < 0)
                    itemstack.m_41784_().m_128347_("select", 20);
            }
        }
    }
}

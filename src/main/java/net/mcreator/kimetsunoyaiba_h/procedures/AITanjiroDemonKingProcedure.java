/*
 * Runs one AI step for a demon mob that switches between sword techniques and demon arts. All
 * state lives in its persistent data. It derives "form" from the main-hand sword and the tentacle
 * chestplate, scales two effects from it, and hands over the sword after 400 calls in the
 * chestplate. While m_6084_ is true it runs ActiveHashira2Procedure and dispatches on "mode". When
 * no mode is set and m_5448_ is a LivingEntity, "cnt_x" counts toward 70 and then a new mode is
 * rolled. "demon_art" and "breathes" must both stay non-zero, or all three keys are cleared.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModItems;
import net.mcreator.kimetsunoyaiba.procedures.AITanjiroDemonActiveProcedure;
import net.mcreator.kimetsunoyaiba.procedures.ActiveHashira2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BraethesHi7Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi10Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi11Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi1Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi4Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi5Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi6Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi8Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi9Procedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutsuShock2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutuEnergywaveProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutuShockProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AITanjiroDemonKingProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        double rnd = 0;
        double select = 0;
        // The amplifier is 10 + form * 5, where form is the value stored by the previous call,
        // because "form" is recomputed below. For example, form 2 gives amplifier 20 and form 0
        // gives 10.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (int) ((10) + (entity.getPersistentData().m_128459_("form")) * 5), false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 1, false, false));
        // "cnt_form" counts calls made while the chestplate is worn, up to 400. From then on the
        // main hand is replaced with the sword on every such call, because the count is never
        // reset here.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaHModItems.TENTACLES_TANJIRO_CHESTPLATE.get()) {
            if (entity.getPersistentData().m_128459_("cnt_form") < 400) {
                entity.getPersistentData().m_128347_("cnt_form", (entity.getPersistentData().m_128459_("cnt_form") + 1));
            } else {
                {
                    if (entity instanceof LivingEntity _entity) {
                        ItemStack _setstack = new ItemStack(KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()).m_41777_();
                        _setstack.m_41764_(1);
                        _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
                        if (_entity instanceof Player _player)
                            _player.m_150109_().m_6596_();
                    }
                }
            }
        }
        // Wearing both the sword and the chestplate gives form 2, wearing neither gives 0, and
        // wearing exactly one gives 1.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaHModItems.TENTACLES_TANJIRO_CHESTPLATE.get()) {
            entity.getPersistentData().m_128347_("form", 2);
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != KimetsunoyaibaHModItems.TENTACLES_TANJIRO_CHESTPLATE.get()) {
            entity.getPersistentData().m_128347_("form", 0);
        } else {
            entity.getPersistentData().m_128347_("form", 1);
        }
        // SetTagOniProcedure runs on every call until the "oni" flag reads true.
        if (entity.getPersistentData().m_128471_("oni") == false) {
            SetTagOniProcedure.execute(world, entity);
        }
        // This runs as the entity itself with permission level 4. It gives the demon effect for 10
        // with level 7 + form * 4, so form 2 gives 15.
        if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
            entity.m_20194_().m_129892_().m_230957_(
                    new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
                            entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(),
                            entity),
                    ("effect give @s kimetsunoyaiba:demon 10 " + ((int) Math.ceil(7 + (entity.getPersistentData().m_128459_("form")) * 4)) + " true"));
        if (entity.m_6084_() == true) {
            ActiveHashira2Procedure.execute(world, x, y, z, entity);
            // Any non-zero mode is treated as an active technique, so no new roll happens until it
            // is cleared.
            if (entity.getPersistentData().m_128459_("mode") != 0) {
                if (entity.getPersistentData().m_128459_("mode") <= 11) {
                    // Mode 8 runs Hi9, 9 runs Hi10, 10 runs Hi11 and 11 runs Hi8. A value up to 11
                    // that matches none of these, such as a negative one, runs nothing and is not
                    // reset.
                    if (entity.getPersistentData().m_128459_("mode") == 1) {
                        BreathesHi1Procedure.execute(world, x, y, z, entity);
                    } else if (entity.getPersistentData().m_128459_("mode") == 2) {
                        BreathesHi2Procedure.execute(world, x, y, z, entity);
                    } else if (entity.getPersistentData().m_128459_("mode") == 3) {
                        BreathesHi3Procedure.execute(world, x, y, z, entity);
                    } else if (entity.getPersistentData().m_128459_("mode") == 4) {
                        BreathesHi4Procedure.execute(world, x, y, z, entity);
                    } else if (entity.getPersistentData().m_128459_("mode") == 5) {
                        BreathesHi5Procedure.execute(world, x, y, z, entity);
                    } else if (entity.getPersistentData().m_128459_("mode") == 6) {
                        BreathesHi6Procedure.execute(world, x, y, z, entity);
                    } else if (entity.getPersistentData().m_128459_("mode") == 7) {
                        BraethesHi7Procedure.execute(world, x, y, z, entity);
                    } else if (entity.getPersistentData().m_128459_("mode") == 8) {
                        BreathesHi9Procedure.execute(world, x, y, z, entity);
                    } else if (entity.getPersistentData().m_128459_("mode") == 9) {
                        BreathesHi10Procedure.execute(world, x, y, z, entity);
                    } else if (entity.getPersistentData().m_128459_("mode") == 10) {
                        BreathesHi11Procedure.execute(world, x, y, z, entity);
                    } else if (entity.getPersistentData().m_128459_("mode") == 11) {
                        BreathesHi8Procedure.execute(world, x, y, z, entity);
                    }
                } else if (entity.getPersistentData().m_128459_("mode") == 100) {
                    KekkizyutuShockProcedure.execute(world, x, y, z, entity);
                } else if (entity.getPersistentData().m_128459_("mode") == 101) {
                    KekkizyutsuShock2Procedure.execute(world, x, y, z, entity);
                } else if (entity.getPersistentData().m_128459_("mode") == 102) {
                    SyokusyuBunBunTanjiroProcedure.execute(world, x, y, z, entity);
                } else if (entity.getPersistentData().m_128459_("mode") == 103) {
                    KekkizyutuEnergywaveProcedure.execute(world, x, y, z, entity);
                } else {
                    entity.getPersistentData().m_128347_("mode", 0);
                }
            } else if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) == false) {
                // Without a LivingEntity from m_5448_, "cnt_x" is capped at 70, so the first call
                // after one appears raises it to 71 and rolls at once.
                entity.getPersistentData().m_128347_("cnt_target", 0);
                if (entity.getPersistentData().m_128459_("cnt_x") > 70) {
                    entity.getPersistentData().m_128347_("cnt_x", 70.0);
                }
            } else {
                AITanjiroDemonActiveProcedure.execute(world, x, y, z, entity);
                // Both counters grow by 1 per call while m_5448_ is a LivingEntity. "cnt_target"
                // goes back to 0 only in the branch above.
                entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
                entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
                // This branch is reached only when m_5448_ is a LivingEntity, so the distance
                // calls in the loop below always have an entity to read.
                if (entity.getPersistentData().m_128459_("cnt_x") > 70) {
                    entity.getPersistentData().m_128347_("cnt_x", 0);
                    entity.getPersistentData().m_128379_("flag", false);
                    select = Math.random();
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                            .m_41720_() == KimetsunoyaibaHModItems.TENTACLES_TANJIRO_CHESTPLATE.get()) {
                        if (select < 0.5) {
                            rnd = Math.ceil(Math.random() * 11);
                        } else {
                            rnd = Math.ceil(Math.random() * 3 + 100);
                        }
                    }
                    // roll a technique until it fits the distance to the target; demon arts (over 100) are taken at once
                    do {
                        // Inside the loop, the sword gives a technique from 1 to 11 and sets
                        // "cnt_x" to 30, so the next roll comes after 41 more calls. The
                        // chestplate alone gives a demon art from 101 to 103 and sets "cnt_x" to
                        // 20, so the next roll comes after 51. Without either item, 103 is always
                        // chosen. Demon arts leave the loop at once. With the sword beyond
                        // distance 12, rolls of 6, 8 and 9 are retried; beyond 6, rolls of 2, 7
                        // and 10. Any value from the pre-roll above is replaced by the loop.
                        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KimetsunoyaibaModItems.NICHIRINSWORD_TANJIRO_2.get()) {
                            entity.getPersistentData().m_128347_("cnt_x", 30);
                            rnd = Math.ceil(Math.random() * 11);
                        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
                                .m_41720_() == KimetsunoyaibaHModItems.TENTACLES_TANJIRO_CHESTPLATE.get()) {
                            entity.getPersistentData().m_128347_("cnt_x", 20);
                            rnd = Math.ceil(Math.random() * 3 + 100);
                        } else {
                            rnd = 103;
                        }
                    } while (!(rnd > 100) && (GetDistanceBlockProcedureProcedure.execute(entity, entity.m_20206_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_(), entity.m_20205_(),
                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_(), entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), entity.m_20186_(),
                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) > 12
                            ? rnd != 6 && rnd != 8 && rnd != 9
                            : GetDistanceBlockProcedureProcedure.execute(entity, entity.m_20206_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_(), entity.m_20205_(),
                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_(), entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), entity.m_20186_(),
                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) > 6
                                    && (rnd == 2 || rnd == 7 || rnd == 10)));
                    // When m_21223_ is below three quarters of m_21233_, the chestplate is forced
                    // on, which also makes the next calls count toward the sword.
                    if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1) * 0.75) {
                        if (entity instanceof Player _entity) {
                            ItemStack _setstack = new ItemStack(KimetsunoyaibaHModItems.TENTACLES_TANJIRO_CHESTPLATE.get());
                            _setstack.m_41764_(1);
                            // For a player, the chestplate is written straight into armor slot
                            // index 2 of the inventory, and the inventory is then marked changed.
                            _entity.m_150109_().f_35975_.set(2, _setstack);
                            _entity.m_150109_().m_6596_();
                        } else if (entity instanceof LivingEntity _entity) {
                            _entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(KimetsunoyaibaHModItems.TENTACLES_TANJIRO_CHESTPLATE.get()));
                        }
                        // "shock_flag" is set on every roll at or above the threshold and used up
                        // by the first roll below it. That roll is replaced with mode 100. A mob
                        // that stays low therefore gets one forced shock until it recovers.
                        if (entity.getPersistentData().m_128471_("shock_flag") == true) {
                            entity.getPersistentData().m_128379_("shock_flag", false);
                            rnd = 100;
                        }
                    } else {
                        entity.getPersistentData().m_128379_("shock_flag", true);
                    }
                    // These five counters are zeroed along with every newly stored mode.
                    entity.getPersistentData().m_128347_("cnt1", 0);
                    entity.getPersistentData().m_128347_("cnt2", 0);
                    entity.getPersistentData().m_128347_("cnt3", 0);
                    entity.getPersistentData().m_128347_("cnt4", 0);
                    entity.getPersistentData().m_128347_("cnt5", 0);
                    // Setting both keys to 1 lets a non-zero mode survive the clearing check at
                    // the end of this same call.
                    if (rnd != 0) {
                        entity.getPersistentData().m_128347_("demon_art", 1.0);
                        entity.getPersistentData().m_128347_("breathes", 1.0);
                    }
                    entity.getPersistentData().m_128347_("mode", rnd);
                }
            }
            // If either key is 0, for example after a technique sets one back, mode and both keys
            // are zeroed together. That allows the counter branch to roll again.
            if (entity.getPersistentData().m_128459_("demon_art") == 0 || entity.getPersistentData().m_128459_("breathes") == 0) {
                entity.getPersistentData().m_128347_("mode", 0);
                entity.getPersistentData().m_128347_("breathes", 0);
                entity.getPersistentData().m_128347_("demon_art", 0);
            }
            if (world instanceof ServerLevel _level) {
                _level.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "");
            }
        }
    }
}

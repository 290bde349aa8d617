/*
 * Runs one AI step for a water-breathing swordsman mob and keeps its chosen technique in the
 * entity's persistent data between calls. Every call reapplies two long effects and the
 * "kisatsutai" flag, and while m_6084_ is true it runs ActiveKisatsutaiHProcedure and dispatches
 * on the stored "mode". When no mode is active, "cnt_x" counts up while the mob's m_5448_ is a
 * LivingEntity. Once the count passes 10 it rolls a new mode that suits the distance and arms
 * "breathes". A "breathes" value of 0 clears "mode", which hands control back to the counter.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu10Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu4Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu6Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu7Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu8UrokodakiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu9Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesNagiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.DirectionProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AISabitoHashiraProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) return;
        double rnd = 0;
        // Both effects are reapplied on every call with Integer.MAX_VALUE duration, amplifiers 15
        // and 3, and no particles. They are applied only when the level's m_5776_ is false.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 15, false, false));
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
        entity.getPersistentData().m_128379_("kisatsutai", true);
        // Everything below, including the technique dispatch and the roll, is skipped while
        // m_6084_ is false.
        if (entity.m_6084_() == true) {
            // This runs before the mode dispatch on every call, so it sees the mode stored by the
            // previous call.
            ActiveKisatsutaiHProcedure.execute(world, x, y, z, entity);
            // Mode numbers do not follow the procedure names: 5 runs Mizu6, 6 runs Mizu7, 7 runs
            // Mizu8Urokodaki, 8 runs Nagi, 9 runs Mizu10 and 10 runs Mizu9. Any value outside 1 to
            // 10, 0 included, falls through to the counter branches.
            if (entity.getPersistentData().m_128459_("mode") == 1) {
                BreathesMizuProcedure.execute(world, x, y, z, entity);
            } else if (entity.getPersistentData().m_128459_("mode") == 2) {
                BreathesMizu2Procedure.execute(world, x, y, z, entity);
            } else if (entity.getPersistentData().m_128459_("mode") == 3) {
                BreathesMizu3Procedure.execute(world, x, y, z, entity);
            } else if (entity.getPersistentData().m_128459_("mode") == 4) {
                BreathesMizu4Procedure.execute(world, x, y, z, entity);
            } else if (entity.getPersistentData().m_128459_("mode") == 5) {
                BreathesMizu6Procedure.execute(world, x, y, z, entity);
            } else if (entity.getPersistentData().m_128459_("mode") == 6) {
                BreathesMizu7Procedure.execute(world, x, y, z, entity);
            } else if (entity.getPersistentData().m_128459_("mode") == 7) {
                BreathesMizu8UrokodakiProcedure.execute(world, x, y, z, entity);
            } else if (entity.getPersistentData().m_128459_("mode") == 8) {
                BreathesNagiProcedure.execute(world, x, y, z, entity);
            } else if (entity.getPersistentData().m_128459_("mode") == 9) {
                BreathesMizu10Procedure.execute(world, x, y, z, entity);
            } else if (entity.getPersistentData().m_128459_("mode") == 10) {
                BreathesMizu9Procedure.execute(world, x, y, z, entity);
            } else if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) == false) {
                entity.getPersistentData().m_128347_("cnt_x", 0);
            } else {
                // From 0 the counter passes 10 after 11 calls with a valid m_5448_. After a roll
                // it restarts at -20, so the next roll needs 31 calls in this branch.
                entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
                // "cnt_target" is only read here. Particles appear on about half of the calls once
                // the counter is above -10, which leaves the first 10 calls after a roll without
                // them.
                if (entity.getPersistentData().m_128459_("cnt_x") > -10 && entity.getPersistentData().m_128459_("cnt_target") > 3 && Math.random() > 0.5) {
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123796_, x, (y + entity.m_20206_() * 0.75), z, 0, 0.0, 0.0, 0.0, 0);
                }
                // The roll below runs only in this branch, where m_5448_ is known to be a
                // LivingEntity, so dereferencing it inside the loop cannot hit null.
                if (entity.getPersistentData().m_128459_("cnt_x") > 10) {
                    entity.getPersistentData().m_128347_("cnt_x", -20.0);
                    entity.getPersistentData().m_128347_("cnt1", 0);
                    entity.getPersistentData().m_128347_("cnt2", 0);
                    entity.getPersistentData().m_128347_("cnt3", 0);
                    entity.getPersistentData().m_128347_("cnt4", 0);
                    entity.getPersistentData().m_128347_("cnt5", 0);
                    // A non-zero "breathes" keeps the new mode from being cleared by the check at
                    // the end of this call.
                    entity.getPersistentData().m_128347_("breathes", 1);
                    // roll a technique until it fits the distance to the target
                    do {
                        // The roll repeats until the mode fits the distance from
                        // GetDistanceBlockProcedureProcedure. Above 12, only 3, 4, 7, 9 or 10 are
                        // accepted. Above 6 and up to 12, 8 is also allowed. At 6 or less, any
                        // roll is kept. For example, at distance 8 a roll of 2 is retried and a
                        // roll of 8 is stored.
                        rnd = Math.ceil(Math.random() * 10);
                    } while (GetDistanceBlockProcedureProcedure.execute(entity, entity.m_20206_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_(), entity.m_20205_(),
                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_(), entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), entity.m_20186_(),
                            (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) > 12
                            ? rnd != 3 && rnd != 4 && rnd != 7 && rnd != 9 && rnd != 10
                            : GetDistanceBlockProcedureProcedure.execute(entity, entity.m_20206_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_(), entity.m_20205_(),
                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_(), entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), entity.m_20186_(),
                                    (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) > 6
                                    && rnd != 3 && rnd != 4 && rnd != 7 && rnd != 8 && rnd != 9 && rnd != 10);
                    entity.getPersistentData().m_128347_("mode", rnd);
                    // Modes 8 and 9 replace the starting value 1 with 611 and 610.
                    if (entity.getPersistentData().m_128459_("mode") == 8) {
                        entity.getPersistentData().m_128347_("breathes", 611);
                    }
                    if (entity.getPersistentData().m_128459_("mode") == 9) {
                        entity.getPersistentData().m_128347_("breathes", 610);
                    }
                    // The facing is set only after a new mode is stored, not on the calls that run
                    // a technique.
                    DirectionProcedure.execute(entity);
                }
            }
            // When "breathes" has returned to 0, the mode is dropped and the next call goes back
            // to counting.
            if (entity.getPersistentData().m_128459_("breathes") == 0) {
                entity.getPersistentData().m_128347_("mode", 0);
            }
            if (world instanceof ServerLevel _level) {
                _level.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "");
            }
        }
    }
}

/*
 * Runs one step of an entity's combat behaviour per call. It re-applies three effects and a
 * command-given effect, then, while m_6084_() holds, runs ActiveHashira2Procedure and dispatches
 * on the "mode" tag to one of five move procedures (1–5). With no move running, it counts calls
 * while the Mob's m_5448_() is a LivingEntity and then picks a new mode. The picked mode, the
 * "breathes" and "demon_art" tags and the cnt_* counters are kept in persistent data and shared
 * with the dispatched procedures. A move ends when either tag is reset to 0.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba.procedures.ActiveHashira2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.DirectionProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutuMoonSlashingProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class AIKokushibo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		// All three effects last Integer.MAX_VALUE ticks with ambient and visible off, at
		// amplifiers 17, 3 and 1. They are applied only where m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 17, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 1, false, false));
		// This command runs as the entity itself, at its position and rotation with permission
		// level 4, so "@s" resolves to this entity. It is issued again on every call.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"effect give @s kimetsunoyaiba:demon infinite 17 true");
		if (entity.m_6084_()) {
			ActiveHashira2Procedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesKokushibo1Procedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesKokushibo2Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				KekkizyutuMoonSlashingProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 4) {
				SyokusyuBunBunKokushiboProcedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 5) {
				BreathesKokushibo3Procedure.execute(world, x, y, z, entity);
			} else {
				if (((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof LivingEntity) || (entity.getPersistentData().m_128471_("flag"))) {
					// When "flag" is set but no LivingEntity comes from m_5448_(), the outer test
					// passes and this one fails. The counters then neither grow nor reset, and the
					// wait pauses instead of restarting.
					if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) instanceof LivingEntity) {
						entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
						entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
						// From 0, the threshold passes on the 41st counted call. Both "breathes"
						// and "demon_art" are set to 1 because the check after dispatch clears the
						// mode if either one is 0.
						if (entity.getPersistentData().m_128459_("cnt_x") > 40) {
							entity.getPersistentData().m_128347_("cnt_x", 0);
							(entity.getPersistentData()).m_128379_("flag", false);
							entity.getPersistentData().m_128347_("cnt1", 0);
							entity.getPersistentData().m_128347_("cnt2", 0);
							entity.getPersistentData().m_128347_("cnt3", 0);
							entity.getPersistentData().m_128347_("cnt4", 0);
							entity.getPersistentData().m_128347_("cnt5", 0);
							entity.getPersistentData().m_128347_("breathes", 1);
							entity.getPersistentData().m_128347_("demon_art", 1);
							// Within 16, ceil(random × 5) picks any of modes 1–5; for example, 0.7
							// × 5 = 3.5 gives mode 4. At 16 or more, mode 5 is always chosen.
							if (GetDistanceBlockProcedureProcedure.execute(entity, entity.m_20206_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20206_(), entity.m_20205_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20205_(), entity.m_20185_(), (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20185_(), entity.m_20186_(),
									(entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20186_(), entity.m_20189_(), (entity instanceof Mob _mobEnt6 ? _mobEnt6.m_5448_() : null).m_20189_()) < 16) {
								rnd = Math.ceil(Math.random() * 5);
							} else {
								rnd = Math.ceil(5);
							}
							entity.getPersistentData().m_128347_("mode", rnd);
							DirectionProcedure.execute(entity);
						}
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt_target", 0);
				}
			}
			// When either tag reads 0, mode and both tags are all reset, so the next call returns
			// to counting.
			if (entity.getPersistentData().m_128459_("breathes") == 0 || entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
				entity.getPersistentData().m_128347_("breathes", 0);
				entity.getPersistentData().m_128347_("demon_art", 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "");
		}
	}
}

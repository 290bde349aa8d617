/*
 * Runs one step of an entity's combat behaviour per call. It re-applies two effects, sets the
 * "kisatsutai" flag and, while m_6084_() holds, runs ActiveKisatsutaiHProcedure. It then either
 * continues the move stored in "mode" or counts toward picking a new one. All state lives in the
 * entity's persistent data, so "mode", "breathes", "flag" and the cnt_* counters persist between
 * calls and are shared with the procedures it dispatches to.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba.procedures.DirectionProcedure;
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

public class AIGodHashiraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		// Both effects last Integer.MAX_VALUE ticks with ambient and visible off, at amplifiers 11
		// and 3. They are applied only where m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 11, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
		entity.getPersistentData().m_128379_("kisatsutai", true);
		if (entity.m_6084_()) {
			ActiveKisatsutaiHProcedure.execute(world, x, y, z, entity);
			if (entity.getPersistentData().m_128459_("mode") == 1) {
				BreathesGod1Procedure.execute(world, x, y, z, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 2) {
				BreathesGod2Procedure.execute(world, entity);
			} else if (entity.getPersistentData().m_128459_("mode") == 3) {
				BreathesGod3Procedure.execute(world, x, y, z, entity);
			} else {
				// Any mode other than 1–3 means no move is running. Counting goes on while the
				// Mob's m_5448_() is a LivingEntity or "flag" is set; otherwise both counters drop
				// to 0 and the wait restarts.
				if (((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof LivingEntity) || (entity.getPersistentData().m_128471_("flag"))) {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					// From 0, cnt_x passes 60 on the 61st counted call. The move counters
					// cnt1–cnt5 are then cleared and "breathes" is set to 1, so the chosen mode
					// survives the check below.
					if (entity.getPersistentData().m_128459_("cnt_x") > 60) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						(entity.getPersistentData()).m_128379_("flag", false);
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("cnt4", 0);
						entity.getPersistentData().m_128347_("cnt5", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// Within 8, Math.ceil(Math.random() * 3) gives 1, 2 or 3; for example, a
						// roll of 0.5 gives ceil(1.5) = 2. Farther away, or with no target, mode 3
						// is always used.
						if ((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof LivingEntity && GetDistanceBlockProcedureProcedure.execute(entity, entity.m_20206_(), (entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20206_(), entity.m_20205_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20205_(), entity.m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20185_(), entity.m_20186_(),
								(entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20186_(), entity.m_20189_(), (entity instanceof Mob _mobEnt5 ? _mobEnt5.m_5448_() : null).m_20189_()) < 8) {
							rnd = Math.ceil(Math.random() * 3);
						} else {
							rnd = Math.ceil(3);
						}
						entity.getPersistentData().m_128347_("mode", rnd);
						DirectionProcedure.execute(entity);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt_target", 0);
				}
			}
			// A mode lasts only while "breathes" is non-zero. This check comes after dispatch, so
			// the move has already run on this call before mode returns to 0.
			if (entity.getPersistentData().m_128459_("breathes") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "");
		}
	}
}

/*
 * Runs one step of an entity's combat behaviour per call. Each call it re-applies three effects,
 * tags the entity through SetTagOniProcedure if "oni" is unset, and gives a demon effect by
 * command. While m_6084_() holds, it runs ActiveHashira2Procedure, then either continues mode 100,
 * 101 or 102 or counts toward a new pick. The "shock_flag" tag links successive picks to how
 * m_21223_() compares with 75% of m_21233_(). TestNikkoProcedure runs at the end of every living
 * call. All state is kept in persistent data shared with the dispatched procedures.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba.procedures.ActiveHashira2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutsuShock2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutuKokketsukikyokuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.KekkizyutuShockProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SetTagOniProcedure;
import net.mcreator.kimetsunoyaiba.procedures.TestNikkoProcedure;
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

public class AIMuzanInfiniteCustleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		double select = 0;
		// All three effects last Integer.MAX_VALUE ticks with ambient and visible off, at
		// amplifiers 22, 3 and 1. They are applied only where m_9236_().m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 22, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 1, false, false));
		if (!(entity.getPersistentData().m_128471_("oni"))) {
			SetTagOniProcedure.execute(world, entity);
		}
		// This command runs as the entity, with permission level 4, so "@s" targets it.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"effect give @s kimetsunoyaiba:demon 10 15 true");
		if (entity.m_6084_()) {
			ActiveHashira2Procedure.execute(world, x, y, z, entity);
			// Only 100–102 are valid moves here. Any other non-zero mode is cleared to 0, so the
			// next call goes to counting.
			if (entity.getPersistentData().m_128459_("mode") != 0) {
				if (entity.getPersistentData().m_128459_("mode") == 100) {
					KekkizyutuShockProcedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 101) {
					KekkizyutsuShock2Procedure.execute(world, x, y, z, entity);
				} else if (entity.getPersistentData().m_128459_("mode") == 102) {
					KekkizyutuKokketsukikyokuProcedure.execute(world, x, y, z, entity);
				} else {
					entity.getPersistentData().m_128347_("mode", 0);
				}
			} else {
				// With no LivingEntity from m_5448_(), cnt_x is primed to 70. The first call that
				// has one then reaches 71, which is over 60, and a move is picked at once.
				if (!((entity instanceof Mob _mobEnt0 ? _mobEnt0.m_5448_() : null) instanceof LivingEntity)) {
					entity.getPersistentData().m_128347_("cnt_target", 0);
					entity.getPersistentData().m_128347_("cnt_x", 70);
					// Only the else side acts. When m_21223_() is at least 0.75 × m_21233_(),
					// "shock_flag" is armed for the next pick.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.75) {
					} else {
						(entity.getPersistentData()).m_128379_("shock_flag", true);
					}
				} else {
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					entity.getPersistentData().m_128347_("cnt_target", (entity.getPersistentData().m_128459_("cnt_target") + 1));
					if (entity.getPersistentData().m_128459_("cnt_x") > 60) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						(entity.getPersistentData()).m_128379_("flag", false);
						// An armed "shock_flag" forces mode 102. Otherwise cnt_x restarts at 20,
						// so the next pick needs 41 counted calls instead of 61. In that case
						// ceil(random × 2 + 100) gives 101 for rolls up to 0.5 and 102 above; for
						// example, 0.3 gives ceil(100.6) = 101.
						if ((entity.getPersistentData().m_128471_("shock_flag"))) {
							rnd = 102;
						} else {
							entity.getPersistentData().m_128347_("cnt_x", 20);
							rnd = Math.ceil(Math.random() * 2 + 100);
						}
						// Below 75%, an armed flag is used up once to force mode 100, and later
						// picks fall back to 101 or 102. At 75% or above, the flag is re-armed, so
						// every pick is 102.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.75) {
							if ((entity.getPersistentData().m_128471_("shock_flag"))) {
								(entity.getPersistentData()).m_128379_("shock_flag", false);
								rnd = 100;
							}
						} else {
							(entity.getPersistentData()).m_128379_("shock_flag", true);
						}
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("cnt4", 0);
						entity.getPersistentData().m_128347_("cnt5", 0);
						// rnd is 100, 101 or 102 here. Setting "demon_art" to 1 keeps the new mode
						// from being cleared below.
						if (rnd != 0) {
							entity.getPersistentData().m_128347_("demon_art", 1);
						}
						entity.getPersistentData().m_128347_("mode", rnd);
					}
				}
			}
			// When "demon_art" reads 0, the mode is reset so the next call returns to counting.
			// This check comes after dispatch, so the move has already run on this call.
			if (entity.getPersistentData().m_128459_("demon_art") == 0) {
				entity.getPersistentData().m_128347_("mode", 0);
				entity.getPersistentData().m_128347_("demon_art", 0);
			}
			TestNikkoProcedure.execute(world, x, y, z, entity);
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "");
		}
	}
}

/*
 * Drives one call of an AI routine for an entity. It tops up two effects and three command-given
 * effects, enchants a tagged held blade once, and marks the entity with "kisatsutai". Then, while
 * m_6084_ holds, it runs ActiveHashiraProcedure and dispatches on the persistent "mode" number to
 * one of twelve BreathesHi procedures. When mode matches none of them, a cnt_x counter advances,
 * and after more than 30 qualifying calls a random new mode is stored. This procedure shares state
 * with the ones it calls only through persistent data keys such as mode, breathes, cnt_x and cnt1
 * to cnt5.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.procedures.ActiveHashiraProcedure;
import net.mcreator.kimetsunoyaiba.procedures.BraethesHi7Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi10Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi11Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi12Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi1Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi4Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi5Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi6Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi8Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesHi9Procedure;
import net.mcreator.kimetsunoyaiba.procedures.DirectionProcedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AIYoriichiFirstSwordmanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		// Both effects use Integer.MAX_VALUE duration with amplifiers 24 and 3, and both boolean
		// flags false. The add is skipped when m_5776_ is true for the entity's level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 24, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
		// Each of these three blocks runs an effect command as the entity itself, at
		// permission level 4, so "@s" resolves to this entity. The command is skipped when
		// m_20194_ returns null or m_5776_ is true.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s kimetsunoyaiba:potion_demon_slayer_mark infinite 0 true");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s kimetsunoyaiba:potion_transparent_world infinite 0 true");
		}
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "effect give @s kimetsunoyaiba:potion_yorichi infinite 0 true");
		}
		// The held item must carry the nichirin_blade item tag and have CRIMSON_RED_BLADE at level
		// 0. That check means level 12 is applied only once, instead of being applied again on
		// every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade")))
				&& EnchantmentHelper.m_44843_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), 12);
		}
		// "kisatsutai" is stored on every call, before the m_6084_ check, so it is set even when
		// the rest is skipped.
		entity.getPersistentData().m_128379_("kisatsutai", (true));
		if ((entity.m_6084_() == true)) {
			ActiveHashiraProcedure.execute(world, x, y, z, entity);
			// run the breathing form selected by "mode"
			if ((entity.getPersistentData().m_128459_("mode") == 1)) {
				BreathesHi1Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 2)) {
				BreathesHi2Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 3)) {
				BreathesHi3Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 4)) {
				BreathesHi4Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 5)) {
				BreathesHi5Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 6)) {
				BreathesHi6Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 7)) {
				BraethesHi7Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 8)) {
				BreathesHi8Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 9)) {
				BreathesHi9Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 10)) {
				BreathesHi10Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 11)) {
				BreathesHi11Procedure.execute(world, x, y, z, entity);
			} else if ((entity.getPersistentData().m_128459_("mode") == 12)) {
				BreathesHi12Procedure.execute(world, x, y, z, entity);
			} else {
				// Counting runs only while the Mob has a living m_5448_ target or the "flag" key
				// is true. A non-Mob depends on the flag alone.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity) || ((entity.getPersistentData().m_128471_("flag")))) {
					// cnt_x is a stored double that grows by one per qualifying call. Starting
					// from 0, it reaches 31 on the 31st call, which is the first value over 30.
					entity.getPersistentData().m_128347_("cnt_x", (entity.getPersistentData().m_128459_("cnt_x") + 1));
					// after the wait, reset the counters and pick a random form 1-12
					if ((entity.getPersistentData().m_128459_("cnt_x") > 30)) {
						entity.getPersistentData().m_128347_("cnt_x", 0);
						entity.getPersistentData().m_128379_("flag", (false));
						// The shared counters are cleared and breathes is set to 1 before the new
						// mode is stored, so the next form starts fresh. Breathes 1 also stops the
						// check after the dispatch from putting mode back to 0.
						entity.getPersistentData().m_128347_("cnt1", 0);
						entity.getPersistentData().m_128347_("cnt2", 0);
						entity.getPersistentData().m_128347_("cnt3", 0);
						entity.getPersistentData().m_128347_("cnt4", 0);
						entity.getPersistentData().m_128347_("cnt5", 0);
						entity.getPersistentData().m_128347_("breathes", 1);
						// Math.random() lies in [0, 1), so this gives 1 to 12; for example, 0.42 ×
						// 12 = 5.04 rounds up to 6. Only an exact 0.0 would give mode 0, which the
						// dispatch treats as no form.
						rnd = Math.ceil(Math.random() * 12);
						entity.getPersistentData().m_128347_("mode", rnd);
						DirectionProcedure.execute(entity);
					}
				} else {
					// Losing the target while flag is false discards any partial wait, so the
					// count of 30 always starts over.
					entity.getPersistentData().m_128347_("cnt_x", 0);
					entity.getPersistentData().m_128347_("cnt_target", 0);
				}
			}
			// Breathes 0 forces mode to 0, so the next call takes the wait-and-pick branch. This
			// runs after the dispatch, so a form already chosen still runs once in this call
			// before mode is cleared.
			if ((entity.getPersistentData().m_128459_("breathes") == 0)) {
				entity.getPersistentData().m_128347_("mode", 0);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "");
		}
	}
}

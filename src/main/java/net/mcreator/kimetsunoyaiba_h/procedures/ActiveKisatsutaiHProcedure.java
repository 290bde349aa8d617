/*
 * Gives an entity a baseline f_19596_ effect. When it is a Mob with a living target, mode is 0 and
 * the distance result is under 18, it adds short f_19596_ and f_19603_ boosts whose duration is
 * scaled from its f_19600_ amplifier. Entities whose type is in the kimetsunoyaiba:tag_hashira tag
 * also gain f_19600_ and f_19606_ if missing, a demon slayer mark command effect below half
 * health, and CRIMSON_RED_BLADE on a tagged held blade below a quarter health.
 * ActiveHashira2Procedure then runs on every call, whichever branches were taken.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModEnchantments;
import net.mcreator.kimetsunoyaiba.procedures.ActiveHashira2Procedure;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ActiveKisatsutaiHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rnd = 0;
		double level = 0;
		// The baseline effect is added only when f_19596_ is absent. This keeps it from replacing
		// the stronger short boost while that boost is still active.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Integer.MAX_VALUE, 0, false, false));
		}
		// cnt_x is cleared on each call while the main hand holds neither a SwordItem nor a
		// nichirin_blade-tagged item, so it stays 0 until a blade is held.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade"))))
			entity.getPersistentData().m_128347_("cnt_x", 0);
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)) {
			// only when idle and the target is within 18 blocks
			if ((entity.getPersistentData().m_128459_("mode") == 0) && GetDistanceBlockProcedureProcedure.execute(
					entity, entity.m_20206_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20206_(), entity.m_20205_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20205_(), entity.m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), entity.m_20186_(),
					(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), entity.m_20189_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) < 18) {
				// The amplifier and the divisor are both ints, so this is integer division. An
				// amplifier of 10 gives 3, 24 gives 8, and no f_19600_ gives 0. The result is used
				// as a duration in ticks.
				level = ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) / 3;
				// Both boosts take level as their duration, with fixed amplifiers 10 and 20. They
				// last only a few ticks, and zero when level is 0, and are renewed only when this
				// branch runs again.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) level, 10, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) level, 20, false, false));
				if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("kimetsunoyaiba:tag_hashira")))) {
					// The amplifier-10 f_19600_ added here is what the level calculation reads on
					// later calls, giving 10 / 3 = 3 ticks.
					if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 10, false, false));
					}
					if (!(entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19606_))) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, false, false));
					}
					// With a maximum of 20 this fires below 10 health. The branch is reached only
					// by a Mob, which is always a LivingEntity, so the -1 fallbacks never apply.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/effect give @s kimetsunoyaiba:potion_demon_slayer_mark infinite 0 false");
						}
					}
					// Below a quarter, for example under 5 of 20, a nichirin_blade-tagged held
					// item gets CRIMSON_RED_BLADE at level 2. The level-0 check stops it from
					// being applied again on later calls.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4) {
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade")))
								&& EnchantmentHelper.m_44843_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41663_(KimetsunoyaibaModEnchantments.CRIMSON_RED_BLADE.get(), 2);
						}
					}
				}
			}
		}
		// This call sits outside every branch, so it runs even when the entity is not a Mob or has
		// no target.
		ActiveHashira2Procedure.execute(world, x, y, z, entity);
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "");
	}
}

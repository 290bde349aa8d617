/*
 * Runs one step of a summoning move each time it is called: it counts up "cnt1" in the caster's
 * persistent data, applies a short effect and plays the caster's animation. The first call records
 * the caster's position and facing. Every fifth call up to the 30th spawns an invulnerable
 * ENTITY_BLUE on a ring of radius 12 around that spot, six in all, each 60 degrees further round.
 * Each summon gets the caster's UUID and a staggered starting counter taken from "cnt3". From the
 * 45th call on, "demon_art" is set to 0.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba.procedures.PlayAnimationProcedure;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonArtBlue6Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rad = 0;
		double side_rad = 0;
		double v_rad = 0;
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		double dist = 0;
		double r = 0;
		// cnt1 drives every timing below, and nothing in this method resets it.
		entity.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt1") + 1);
		// Applied again on every call with a 10-tick duration and amplifier 6, so it lapses soon
		// after calls stop.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 6, (false), (false)));
		((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("kimetsunoyaiba:animation_1")))
				.m_22100_(-4);
		((LivingEntity) entity).m_21051_(ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("kimetsunoyaiba:animation_2")))
				.m_22100_(0);
		PlayAnimationProcedure.execute(world, entity);
		// Recorded only once, so every summon is placed around where the caster stood at the
		// start, not where it is now; start_r and yaw both hold that starting yaw, and cnt3 starts
		// at -30.
		if (entity.getPersistentData().m_128459_("cnt1") == 1) {
			entity.getPersistentData().m_128347_("x_pos", x);
			entity.getPersistentData().m_128347_("y_pos", y);
			entity.getPersistentData().m_128347_("z_pos", z);
			entity.getPersistentData().m_128347_("start_r", entity.m_146908_());
			entity.getPersistentData().m_128347_("pitch", entity.m_146909_());
			entity.getPersistentData().m_128347_("yaw", entity.m_146908_());
			entity.getPersistentData().m_128347_("cnt3", -30);
		}
		// True at counts 5, 10, 15, 20, 25 and 30, which gives six summons.
		if (entity.getPersistentData().m_128459_("cnt1") % 5 == 0 && entity.getPersistentData().m_128459_("cnt1") <= 30) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, (true));
			dist = 12;
			// cnt2 is read here, not reset, and grows by 60 after each summon, so each angle is
			// start_r plus cnt2's stored value plus a multiple of 60.
			rad = Math.toRadians(entity.getPersistentData().m_128459_("start_r") + entity.getPersistentData().m_128459_("cnt2"));
			v_rad = Math.toRadians(entity.getPersistentData().m_128459_("pitch"));
			side_rad = Math.toRadians(entity.getPersistentData().m_128459_("yaw") + 90);
			// With a level start, v_rad is 0, the bracket is 1 and the radius is 12: start_r 0 and
			// cnt2 0 give x+12, z+0, and cnt2 60 gives about x+6, z+10.39. A tilted start changes
			// the bracket through the sin(v_rad) terms.
			x_pos = entity.getPersistentData().m_128459_("x_pos") + Math.cos(rad)
					* (Math.cos(v_rad) + Math.abs(Math.sin(side_rad) * Math.sin(v_rad)))
					* dist;
			// Starts at mid-body and adds sin(cnt2)·sin(v_rad)·height·0.5·(-12), which is 0 for a
			// level start. Example: height 1.8, pitch 30 and cnt2 60 give about -4.68.
			y_pos = entity.getPersistentData().m_128459_("y_pos") + entity.m_20206_() * 0.5 + Math.sin(Math.toRadians(entity.getPersistentData().m_128459_("cnt2"))) * Math.sin(v_rad) * entity.m_20206_() * 0.5 * (-1)
					* dist;
			z_pos = entity.getPersistentData().m_128459_("z_pos") + Math.sin(rad)
					* (Math.cos(v_rad) + Math.abs(Math.cos(side_rad) * Math.sin(v_rad)))
					* dist;
			// 埋まらないように最大32ブロックまで上へずらす
			{
				int _count = 0;
				// After 32 steps the spot is used as it is, even if it is still inside blocks.
				while (_count < 32 && world.m_8055_(BlockPos.m_274561_(x_pos, y_pos, z_pos)).m_60815_()) {
					y_pos = y_pos + 1;
					_count++;
				}
			}
			// Spawning happens only on a server level, but the counters below advance either way.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = KimetsunoyaibaHModEntities.ENTITY_BLUE.get().m_262451_(_level, null, null, BlockPos.m_274561_(x_pos, y_pos, z_pos),
						MobSpawnType.MOB_SUMMONED, false, false);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
					if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0), (false), (false)));
					if (entityToSpawn instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 3, (false), (false)));
					// Stores the caster's UUID as a string under OWNER_UUID.
					entityToSpawn.getPersistentData().m_128359_("OWNER_UUID", entity.m_20149_());
					entityToSpawn.m_20256_(new Vec3(0, 0, 0));
					// Summons start at cnt3 = -30, -25, and so on up to -5, so each later one
					// begins with a counter 5 higher.
					entityToSpawn.getPersistentData().m_128347_("cnt1", entity.getPersistentData().m_128459_("cnt3"));
					// Runs the data merge command as the new entity at permission level 4 to
					// set Invulnerable, before the entity is added to the level.
					if (!entityToSpawn.m_9236_().m_5776_() && entityToSpawn.m_20194_() != null)
						entityToSpawn.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entityToSpawn.m_20182_(), entityToSpawn.m_20155_(), entityToSpawn.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
										entityToSpawn.m_7755_().getString(), entityToSpawn.m_5446_(), entityToSpawn.m_9236_().m_7654_(), entityToSpawn),
								"data merge entity @s {Invulnerable:1b}");
					_level.m_7967_(entityToSpawn);
				}
			}
			entity.getPersistentData().m_128347_("cnt3", entity.getPersistentData().m_128459_("cnt3") + 5);
			entity.getPersistentData().m_128347_("cnt2", entity.getPersistentData().m_128459_("cnt2") + 60);
		}
		// cnt1 is not reset here, so demon_art is set to 0 on every call from the 45th on.
		if (entity.getPersistentData().m_128459_("cnt1") >= 45) {
			entity.getPersistentData().m_128347_("demon_art", 0);
		}
	}
}

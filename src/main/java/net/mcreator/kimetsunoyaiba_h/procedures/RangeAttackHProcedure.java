/*
 * One strike of a move: every living entity but the caster whose box meets a cube of half-size
 * "range", centred "reach" blocks along the caster's look from its mid-body, takes "damage" as a
 * mob attack of the caster, and the caster swings its main hand.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RangeAttackHProcedure {
	public static void execute(LevelAccessor world, Entity entity, double reach, double range, double damage) {
		if (entity == null)
			return;
		Vec3 centre = new Vec3(entity.m_20185_(), entity.m_20186_() + entity.m_20206_() / 2, entity.m_20189_()).m_82549_(entity.m_20154_().m_82490_(reach));
		AABB box = AABB.m_165882_(centre, 2 * range, 2 * range, 2 * range);
		// A mob attack needs a living attacker, so only a living caster strikes.
		if (entity instanceof LivingEntity _caster) {
			_caster.m_21011_(InteractionHand.MAIN_HAND, true);
			for (LivingEntity _target : world.m_6443_(LivingEntity.class, box, e -> e != entity))
				_target.m_6469_(entity.m_269291_().m_269333_(_caster), (float) damage);
		}
	}
}

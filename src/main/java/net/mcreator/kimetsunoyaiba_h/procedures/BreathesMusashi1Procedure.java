/*
 * Musashi form 1, one step per call: counts "cnt1", strikes on the 5th call (3 blocks ahead,
 * range 2, damage 14) and sets "breathes" to 0 from the 20th call on.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BreathesMusashi1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		if (cnt1 == 5)
			RangeAttackHProcedure.execute(world, entity, 3, 2, 14);
		if (cnt1 >= 20)
			entity.getPersistentData().m_128347_("breathes", 0);
	}
}

/*
 * Musashi form 2, one step per call: counts "cnt1", strikes on the 4th and 8th calls (2 blocks
 * ahead, range 2, damage 10) and sets "breathes" to 0 from the 16th call on.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BreathesMusashi2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		if (cnt1 == 4 || cnt1 == 8)
			RangeAttackHProcedure.execute(world, entity, 2, 2, 10);
		if (cnt1 >= 16)
			entity.getPersistentData().m_128347_("breathes", 0);
	}
}

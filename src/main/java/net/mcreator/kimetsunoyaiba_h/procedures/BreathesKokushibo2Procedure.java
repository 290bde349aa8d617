/*
 * Moon form 2, two slashes. Counts "cnt1"; on calls 5, 10 it hits with RangeAttackHProcedure (reach
 * 3, range 3, damage 12); from call 25 on "breathes" is 0 (the move ends).
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BreathesKokushibo2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		if (cnt1 == 5 || cnt1 == 10)
			RangeAttackHProcedure.execute(world, entity, 3, 3, 12);
		if (cnt1 >= 25)
			entity.getPersistentData().m_128347_("breathes", 0);
	}
}

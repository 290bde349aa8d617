/*
 * God form 3, a long strike. Counts "cnt1"; on call 10 it hits with RangeAttackHProcedure (reach 6,
 * range 2, damage 24); from call 30 on "breathes" is 0 (the move ends).
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BreathesGod3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		if (cnt1 == 10)
			RangeAttackHProcedure.execute(world, entity, 6, 2, 24);
		if (cnt1 >= 30)
			entity.getPersistentData().m_128347_("breathes", 0);
	}
}

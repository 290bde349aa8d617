/*
 * God sword swing. Counts "cnt1"; on call 3 it hits with RangeAttackHProcedure (reach 2, range 1.5,
 * damage 8); from call 10 on "breathes" is 0 (the move ends).
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwingGod1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		if (cnt1 == 3)
			RangeAttackHProcedure.execute(world, entity, 2, 1.5, 8);
		if (cnt1 >= 10)
			entity.getPersistentData().m_128347_("breathes", 0);
	}
}

/*
 * Moon form 1, a wide slash. Counts "cnt1"; on call 5 it hits with RangeAttackHProcedure (reach 4,
 * range 3, damage 16); from call 20 on "breathes" is 0 (the move ends).
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BreathesKokushibo1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		if (cnt1 == 5)
			RangeAttackHProcedure.execute(world, entity, 4, 3, 16);
		if (cnt1 >= 20)
			entity.getPersistentData().m_128347_("breathes", 0);
	}
}

/*
 * God form 2, all round. Counts "cnt1"; on calls 5, 10, 15 it hits with RangeAttackHProcedure
 * (reach 0, range 4, damage 10); from call 25 on "breathes" is 0 (the move ends).
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BreathesGod2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		if (cnt1 == 5 || cnt1 == 10 || cnt1 == 15)
			RangeAttackHProcedure.execute(world, entity, 0, 4, 10);
		if (cnt1 >= 25)
			entity.getPersistentData().m_128347_("breathes", 0);
	}
}

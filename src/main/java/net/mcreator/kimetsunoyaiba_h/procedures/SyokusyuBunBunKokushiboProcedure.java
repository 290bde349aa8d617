/*
 * Kokushibo's flailing blades, all round. Counts "cnt1"; on every 5th call up to 30 it hits with
 * RangeAttackHProcedure (reach 0, range 5, damage 6); from call 40 on "demon_art" is 0 (the move
 * ends).
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SyokusyuBunBunKokushiboProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double cnt1 = entity.getPersistentData().m_128459_("cnt1") + 1;
		entity.getPersistentData().m_128347_("cnt1", cnt1);
		if (cnt1 % 5 == 0 && cnt1 <= 30)
			RangeAttackHProcedure.execute(world, entity, 0, 5, 6);
		if (cnt1 >= 40)
			entity.getPersistentData().m_128347_("demon_art", 0);
	}
}

/*
 * Sends a living entity's "demon_art" code by range: 6100 and above to KekkizyutuGojoProcedure,
 * and 6000 to 6099 to KekkizyutuKokushiboProcedure. Codes below 6000 start nothing.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StartDemonArtHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		if (entity.m_6084_()) {
			skill = entity.getPersistentData().m_128459_("demon_art");
			if (skill >= 6000) {
				if (skill >= 6100) {
					KekkizyutuGojoProcedure.execute(world, x, y, z, entity);
				} else if (skill >= 6000) {
					KekkizyutuKokushiboProcedure.execute(world, x, y, z, entity);
				}
			}
			// "skill" takes the "demon_art" value even when nothing was sent, for example 0 or
			// 5999.
			entity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("demon_art"));
		}
	}
}

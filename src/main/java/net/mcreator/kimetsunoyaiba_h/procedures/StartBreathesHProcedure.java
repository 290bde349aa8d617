/*
 * Sends a living entity's "breathes" code to the matching breathing dispatcher by hundreds. 6300
 * and above goes to Soryu, 6200 and above to God, 6100 and above to Musashi, and 6000 and above to
 * Urokodaki. Codes below 6000 run no move.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StartBreathesHProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double skill = 0;
		if (entity.m_6084_()) {
			skill = entity.getPersistentData().m_128459_("breathes");
			if (skill >= 6000) {
				if (skill >= 6300) {
					PlayerSkillsSoryuProcedure.execute(world, x, y, z, entity);
				} else if (skill >= 6200) {
					PlayerBreathesGodProcedure.execute(world, x, y, z, entity);
				} else if (skill >= 6100) {
					PlayerBreathesMusashiProcedure.execute(world, x, y, z, entity);
				} else if (skill >= 6000) {
					PlayerBreathesUrokodakiProcedure.execute(world, x, y, z, entity);
				}
			}
			// The copy runs after dispatch, so it picks up any rewrite, for example the 610
			// written for code 6010. It also runs when no move started.
			entity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("breathes"));
		}
	}
}

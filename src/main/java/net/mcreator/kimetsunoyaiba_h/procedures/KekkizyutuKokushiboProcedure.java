/*
 * Kokushibo's blood demon arts: "demon_art" 6002 runs the parent mod's moon slashing, any other
 * code runs the tentacle flurry SyokusyuBunBunKokushiboProcedure. One step per call.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.mcreator.kimetsunoyaiba.procedures.KekkizyutuMoonSlashingProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KekkizyutuKokushiboProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("demon_art") == 6002) {
			KekkizyutuMoonSlashingProcedure.execute(world, x, y, z, entity);
		} else {
			SyokusyuBunBunKokushiboProcedure.execute(world, x, y, z, entity);
		}
	}
}

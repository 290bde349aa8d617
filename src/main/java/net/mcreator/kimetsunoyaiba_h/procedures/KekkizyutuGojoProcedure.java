/*
 * Gojo's blood demon art: each call runs one step of DemonArtBlue6Procedure.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KekkizyutuGojoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		DemonArtBlue6Procedure.execute(world, x, y, z, entity);
	}
}

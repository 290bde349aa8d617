/*
 * Returns true only for a non-null entity whose m_20149_ string equals one of two fixed identifier
 * strings.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnDevProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.m_20149_().equals("00000000-0000-0000-0000-000000000001") || entity.m_20149_().equals("00000000-0000-0000-0000-000000000002"));
	}
}

/*
 * The gap in blocks between two bodies: the distance between their centres (y + height / 2) less
 * half of each width, never below 0. For example, two 0.6-wide bodies 5 blocks apart give 4.4.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;

public class GetDistanceBlockProcedureProcedure {
	public static double execute(Entity entity, double h1, double h2, double w1, double w2, double x1, double x2, double y1, double y2, double z1, double z2) {
		if (entity == null)
			return 0;
		double dx = x1 - x2;
		double dy = (y1 + h1 / 2) - (y2 + h2 / 2);
		double dz = z1 - z2;
		return Math.max(0, Math.sqrt(dx * dx + dy * dy + dz * dz) - w1 / 2 - w2 / 2);
	}
}

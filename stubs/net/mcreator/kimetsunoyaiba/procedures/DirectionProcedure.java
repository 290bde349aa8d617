// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba.procedures;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
public class DirectionProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Mob _mob) || _mob.m_5448_() == null)
			return;
		Entity t = _mob.m_5448_();
		double dx = t.m_20185_() - entity.m_20185_(), dz = t.m_20189_() - entity.m_20189_();
		double dy = t.m_20186_() + t.m_20206_() * 0.5 - entity.m_20186_() - entity.m_20206_() * 0.5;
		entity.m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90));
		entity.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}
}

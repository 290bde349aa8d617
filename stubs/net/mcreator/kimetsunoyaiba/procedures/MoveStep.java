// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba.procedures;
import net.minecraft.world.entity.Entity;
// One call of a move: cnt1 + 1; at 20 the move ends (its code set to 0).
public class MoveStep {
	public static void run(Entity entity, String code) {
		if (entity == null)
			return;
		var data = entity.getPersistentData();
		data.m_128347_("cnt1", data.m_128459_("cnt1") + 1);
		if (data.m_128459_("cnt1") >= 20)
			data.m_128347_(code, 0);
	}
}

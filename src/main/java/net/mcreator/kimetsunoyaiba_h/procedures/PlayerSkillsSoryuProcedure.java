/*
 * Runs one Soryu move chosen by the entity's stored "breathes" code, then runs the command
 * function namespace:function at the call position. SkillItemRightClickedProcedure writes these
 * codes as 6301 plus the item's "select" value. So select 0 gives 6301 (SoryuPunch1), select 1
 * gives 6302 (SoryuPunch2), and select 20 gives 6321 (SwingAkaza2). Any other code, such as 6303,
 * takes SwingAkaza3Procedure.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import java.util.Optional;

import net.mcreator.kimetsunoyaiba.procedures.SoryuPunch1Procedure;
import net.mcreator.kimetsunoyaiba.procedures.SoryuPunch2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.SwingAkaza2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.SwingAkaza3Procedure;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PlayerSkillsSoryuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 6301) {
			// SoryuPunch1Procedure and SwingAkaza2Procedure take only the world and entity, not
			// the coordinates.
			SoryuPunch1Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6302) {
			SoryuPunch2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6321) {
			SwingAkaza2Procedure.execute(world, entity);
		} else {
			// StartBreathesHProcedure sends every value of 6300 or more here, so values well above
			// 6321 also reach this swing.
			SwingAkaza3Procedure.execute(world, x, y, z, entity);
		}
		// The same guarded function step as in the other breathing dispatchers: it needs a server
		// level with a non-null server and a function with that id.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("namespace:function"));
			if (_fopt.isPresent()) {
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
	}
}

/*
 * Runs one god-style breathing move chosen by the entity's stored "breathes" number, then runs the
 * command function with id namespace:function at the call position. Codes 6201, 6202 and 6203 each
 * pick their own procedure. Any other value falls back to SwingGod1Procedure, so each call runs
 * exactly one move before the function step.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import java.util.Optional;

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

public class PlayerBreathesGodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("breathes") == 6201) {
			BreathesGod1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6202) {
			// Code 6202 passes only the world and entity, so this move gets no x, y, z.
			BreathesGod2Procedure.execute(world, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6203) {
			BreathesGod3Procedure.execute(world, x, y, z, entity);
		} else {
			SwingGod1Procedure.execute(world, x, y, z, entity);
		}
		// The function step only runs on a server level with a live server. If no function has
		// that id, the lookup is empty and nothing more happens.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("namespace:function"));
			if (_fopt.isPresent()) {
				// The source has permission level 4, the call position and a zero rotation.
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
	}
}

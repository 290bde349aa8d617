/*
 * Runs one Musashi-style breathing move chosen by the entity's stored "breathes" number, then runs
 * the command function namespace:function at the call position. Code 6101 and code 6102 each pick
 * their own move. Every other value falls back to SwingHono1Procedure, so a move always runs
 * before the function step.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import java.util.Optional;

import net.mcreator.kimetsunoyaiba.procedures.SwingHono1Procedure;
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

public class PlayerBreathesMusashiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// StartBreathesHProcedure only sends values from 6100 to 6199 here, so codes such as 6150
		// reach the fallback swing.
		if (entity.getPersistentData().m_128459_("breathes") == 6101) {
			BreathesMusashi1Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6102) {
			BreathesMusashi2Procedure.execute(world, x, y, z, entity);
		} else {
			SwingHono1Procedure.execute(world, x, y, z, entity);
		}
		// This step is skipped off the server or when the server is null, and it is skipped when
		// no function has that id.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("namespace:function"));
			if (_fopt.isPresent()) {
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
	}
}

/*
 * Runs one water-breathing move chosen by the entity's stored "breathes" code from 6001 to 6010,
 * then runs the command function namespace:function at the call position. Codes 6001 to 6009 map
 * one-to-one onto the Mizu procedures, with 6008 using the Urokodaki variant. Code 6010 also
 * rewrites the entity's state before its move. Any value that matches no code, for example 6050,
 * falls back to SwingMizu1Procedure.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import java.util.Optional;

import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu10Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu2Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu3Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu4Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu5Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu6Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu7Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu8UrokodakiProcedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizu9Procedure;
import net.mcreator.kimetsunoyaiba.procedures.BreathesMizuProcedure;
import net.mcreator.kimetsunoyaiba.procedures.SwingMizu1Procedure;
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

public class PlayerBreathesUrokodakiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch reads the tag again, so the ten exact codes are tested in order and the
		// first match wins.
		if (entity.getPersistentData().m_128459_("breathes") == 6001) {
			BreathesMizuProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6002) {
			BreathesMizu2Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6003) {
			BreathesMizu3Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6004) {
			BreathesMizu4Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6005) {
			BreathesMizu5Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6006) {
			BreathesMizu6Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6007) {
			BreathesMizu7Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6008) {
			BreathesMizu8UrokodakiProcedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6009) {
			BreathesMizu9Procedure.execute(world, x, y, z, entity);
		} else if (entity.getPersistentData().m_128459_("breathes") == 6010) {
			// Before the tenth move runs, both "breathes" and "skill" are set to 610. A later
			// StartBreathesHProcedure call sees 610, which is below 6000, so it sends nothing back
			// here. Its final copy also sets "skill" to 610, unless BreathesMizu10Procedure
			// changes "breathes" again.
			entity.getPersistentData().m_128347_("breathes", 610);
			entity.getPersistentData().m_128347_("skill", 610);
			BreathesMizu10Procedure.execute(world, x, y, z, entity);
		} else {
			// This covers every code from 6000 to 6099 that is not listed above, including 6000
			// itself.
			SwingMizu1Procedure.execute(world, x, y, z, entity);
		}
		// The function runs after any branch, so it also follows the fallback swing.
		if (world instanceof ServerLevel _level && _level.m_7654_() != null) {
			Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("namespace:function"));
			if (_fopt.isPresent()) {
				_level.m_7654_().m_129890_().m_136112_(_fopt.get(),
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
	}
}

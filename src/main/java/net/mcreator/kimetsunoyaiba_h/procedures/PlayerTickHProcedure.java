/*
 * Runs a player's running technique once per server tick: StartBreathesHProcedure while its
 * "breathes" code is not 0 and StartDemonArtHProcedure while its "demon_art" code is not 0.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerTickHProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.side.isServer())
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each Start procedure copies its own code into "skill", so each runs only while its
		// code is set; calling both every tick would let one wipe the other's "skill".
		if (entity.getPersistentData().m_128459_("breathes") != 0)
			StartBreathesHProcedure.execute(world, x, y, z, entity);
		if (entity.getPersistentData().m_128459_("demon_art") != 0)
			StartDemonArtHProcedure.execute(world, x, y, z, entity);
	}
}

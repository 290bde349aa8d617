// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba.procedures;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
// breathes 610 runs BreathesMizu10, 611 BreathesNagi; then skill = breathes.
@Mod.EventBusSubscriber
public class BreathesPlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END && event.side.isServer())
			execute(event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
	}
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || !entity.m_6084_())
			return;
		double code = entity.getPersistentData().m_128459_("breathes");
		if (code == 610)
			BreathesMizu10Procedure.execute(world, x, y, z, entity);
		else if (code == 611)
			BreathesNagiProcedure.execute(world, x, y, z, entity);
		else
			return;
		entity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("breathes"));
	}
}

// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba.procedures;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
public class PlayAnimationProcedure {
	public static void execute(LevelAccessor world, Entity entity) {}
}

// Plain stand-in for the parent mod, written from this mod's calls.
package net.mcreator.kimetsunoyaiba.procedures;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
public class KekkizyutsuShock2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) { MoveStep.run(entity, "demon_art"); }
}

// Plain stand-in for Minecraft 1.20.1's Level, written from this mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new BlockState();
	public final boolean f_46443_;
	private final RandomSource random = RandomSource.m_216327_();
	private final DamageSources damageSources = new DamageSources();

	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public MinecraftServer m_7654_() { return null; }
	/**
	 * Every position reads as air here; the game reads the block from the loaded chunk.
	 */
	public BlockState m_8055_(BlockPos pos) { return AIR; }
	public RandomSource m_213780_() { return random; }
	public DamageSources m_269111_() { return damageSources; }
}

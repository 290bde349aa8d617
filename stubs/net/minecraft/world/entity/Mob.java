// Plain stand-in for Minecraft 1.20.1's Mob, written from this mod's calls.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Runs on the client too; Minecraft registers goals only on the server.
		m_8099_();
	}

	protected void m_8099_() {}
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }

	public void m_8107_() {
		super.m_8107_();
		if (m_9236_().m_5776_())
			return;
		double range = m_21133_(Attributes.f_22277_);
		// Minecraft drops targets through its target goals, not by this range check.
		if (target != null && (!target.m_6084_() || m_20280_(target) > range * range))
			target = null;
		f_21345_.m_25373_();
		f_21346_.m_25373_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}

// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, double speed, boolean followEvenIfNotSeen) { f_25540_ = mob; }
	public boolean m_8036_() { return f_25540_.getTarget() != null && f_25540_.getTarget().isAlive(); }
	public void m_8037_() {
		LivingEntity target = f_25540_.getTarget();
		// Hits on every tick in reach, with no attack cooldown or pathing as in the game.
		if (f_25540_.distanceToSqr(target) <= m_6639_(target))
			f_25540_.doHurtTarget(target);
	}
	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}

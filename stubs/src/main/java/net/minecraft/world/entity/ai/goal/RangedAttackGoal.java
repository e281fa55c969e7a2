// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;
	private final int interval;
	private int attackTime;
	private LivingEntity target;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = mob; this.interval = attackTime = interval; }
	public boolean m_8036_() {
		LivingEntity found = ((Mob) mob).getTarget();
		if (found == null || !found.isAlive())
			return false;
		target = found;
		return true;
	}
	// With no pathfinding here, the mob is always still on its way to the target it had.
	public boolean m_8045_() { return m_8036_() || target.isAlive(); }
	public void m_8037_() {
		if (--attackTime <= 0) { mob.m_6504_(target, 1); attackTime = interval; }
	}
}

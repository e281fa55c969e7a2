// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	public LivingEntity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		owner = shooter;
	}
	/**
	 * Inaccuracy is ignored, so there is no random spread, only rescaling to the speed.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		vx = x * scale;
		vy = y * scale;
		vz = z * scale;
	}
	public void tick() {
		for (double step = 0.1; step <= 1; step += 0.1)
			for (Entity entity : m_9236_().entities)
				if (entity instanceof LivingEntity target && target != owner && target.isAlive() && Math.abs(x + vx * step - target.x) <= target.type.width / 2 + 0.3
						&& Math.abs(z + vz * step - target.z) <= target.type.width / 2 + 0.3 && Math.abs(y + vy * step - target.y - target.type.height / 2) <= target.type.height / 2 + 0.3) {
					hit(target);
					return;
				}
		setPos(x + vx, y + vy, z + vz);
		vx *= 0.99;
		vy = vy * 0.99 - 0.05;
		vz *= 0.99;
	}
	private void hit(LivingEntity target) {
		// Damage is ceil(2 × speed) with no random critical bonus; at speed 1.6 that is ceil(3.2)
		// = 4.
		if (target.m_6469_(new DamageSource(DamageTypes.GENERIC, this), (float) Math.ceil(2 * Math.sqrt(vx * vx + vy * vy + vz * vz)))) {
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
		removed = true;
	}
	protected void m_7761_(LivingEntity target) {}
	protected abstract ItemStack m_7941_();
}

// Host stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected int f_21364_;
	public boolean persistent;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	protected void m_8024_() {}
	public void m_21557_(boolean noAi) {}
	public void m_21530_() { persistent = true; }
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	/**
	 * Deals exactly the attack attribute and returns nothing, while Minecraft adds knockback and
	 * enchantment effects.
	 */
	public void doHurtTarget(LivingEntity target) { target.m_6469_(new DamageSource(DamageTypes.GENERIC, this), type.attributes.values().get(Attributes.f_22281_).floatValue()); }
	/**
	 * Only runs the two selectors and m_8024_; Minecraft's tick also handles movement and physics.
	 */
	public void tick() {
		f_21346_.tick();
		f_21345_.tick();
		m_8024_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	// No blocks here: there is ground under a spawn above the world's floor.
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, Object reason, BlockPos pos, Random random) { return pos.y() > -64; }
}

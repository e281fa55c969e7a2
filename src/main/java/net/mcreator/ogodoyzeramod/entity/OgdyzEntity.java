/*
 * A hostile mob that fights both up close and by firing OgdyzEntityProjectile at its target, shows
 * a purple progress boss bar to the players tracking it, and holds and drops an OGDYZSPELLS stack.
 * The constructor fixes its starting state and equips the item, and m_8099_ installs the goals;
 * the RangedAttackGoal is what ends up calling m_6504_. The three bossInfo overrides share one
 * bar: players are added and removed as tracking starts and stops, and its fill is refreshed on
 * each m_8024_ call. The static init and createAttributes are only usable once OGDYZ is
 * registered, so the registry class calls them from its setup and attribute events.
 */
package net.mcreator.ogodoyzeramod.entity;

import net.mcreator.ogodoyzeramod.init.OgodoyzeraModModEntities;
import net.mcreator.ogodoyzeramod.init.OgodoyzeraModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OgdyzEntity extends Monster implements RangedAttackMob {
	/**
	 * One bar per mob instance, shared by the add, remove and tick overrides below; its progress
	 * is always a fraction in the range 0 to 1.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client factory built from a spawn packet; it looks the type up through OGDYZ, so it only
	 * works once that RegistryObject is filled.
	 */
	public OgdyzEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OgodoyzeraModModEntities.OGDYZ.get(), world);
	}

	public OgdyzEntity(EntityType<OgdyzEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("oGodoyzera"));
		this.m_20340_(true);
		this.m_21530_();
		// Every instance gets the OGDYZSPELLS stack in its MAINHAND here, including instances
		// built on the client from a packet.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(OgodoyzeraModModItems.OGDYZSPELLS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client rebuild this entity through the
		// PlayMessages.SpawnEntity constructor that is registered as the custom client factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The overridden m_6639_ returns own width squared plus the target's width: with this
		// mob's registered width of 0.6 and a 0.6-wide target, that gives 0.36 + 0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target-picking goals go on f_21346_, a separate list from the f_21345_ movement goals,
		// so their priorities 3 and 6 compete only with each other.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// This goal shares priority 1 with the melee goal, and its m_8045_ re-runs the start check
		// m_8036_, so it only keeps running while its start conditions still hold.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(OgodoyzeraModModItems.OGDYZSPELLS.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage whose direct source is a thrown potion or an effect cloud, or whose type is
		// DamageTypes.f_268450_, returns false without reaching super; all other damage goes
		// through the normal path.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(source, amount);
	}

	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The projectile is created with this mob as shooter and in this mob's level, so the
		// projectile's own Y is the starting point for the aim below.
		OgdyzEntityProjectile projectile = new OgdyzEntityProjectile(OgodoyzeraModModEntities.OGDYZ_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1D;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part aims 1.1 below the target's Y plus m_20192_ and adds 0.2 per block of
		// horizontal distance to give an arc: with dx = 3 and dz = 4, the distance is 5, which
		// adds 1.0.
		projectile.m_6686_(dx, aimY - projectile.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.m_9236_().m_7967_(projectile);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Refreshes the bar every call from current over maximum, so a value of 205 over 410 gives
		// a bar at 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		// Ground spawns use the MOTION_BLOCKING_NO_LEAVES heightmap; a spawn passes only when the
		// difficulty is not PEACEFUL and both the Monster and the Mob checks accept the position.
		SpawnPlacements.m_21754_(OgodoyzeraModModEntities.OGDYZ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					return world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides six attributes; m_22268_ returns the builder,
		// so each result is reassigned, and the caller finishes it with m_22265_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 410);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}

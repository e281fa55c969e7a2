/*
 * An arrow-type projectile that OgdyzEntity fires, drawn and picked up as an OGDYZSPELLS stack.
 * When it hits a living entity, it lowers that entity's m_21234_ count by one through m_21317_.
 * The four constructors cover each way the type is built: from a client spawn packet, by the
 * registry factory, at fixed coordinates, and from a shooter.
 */
package net.mcreator.ogodoyzeramod.entity;

import net.mcreator.ogodoyzeramod.init.OgodoyzeraModModEntities;
import net.mcreator.ogodoyzeramod.init.OgodoyzeraModModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OgdyzEntityProjectile extends AbstractArrow implements ItemSupplier {
	public OgdyzEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Packet-built instances resolve their type through OGDYZ_PROJECTILE, so this path needs
		// that registration to be complete.
		super(OgodoyzeraModModEntities.OGDYZ_PROJECTILE.get(), world);
	}

	public OgdyzEntityProjectile(EntityType<? extends OgdyzEntityProjectile> type, Level world) {
		super(type, world);
	}

	public OgdyzEntityProjectile(EntityType<? extends OgdyzEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public OgdyzEntityProjectile(EntityType<? extends OgdyzEntityProjectile> type, LivingEntity entity, Level world) {
		// Shooter constructor that OgdyzEntity.m_6504_ uses, passing the mob so the projectile
		// starts from it.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the base hit handling, then sets the count to one less than its current
		// value.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(OgodoyzeraModModItems.OGDYZSPELLS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also returns a new OGDYZSPELLS stack each time, so the displayed item and this one
		// always match.
		return new ItemStack(OgodoyzeraModModItems.OGDYZSPELLS.get());
	}
}

/*
 * A thrown-item projectile whose carried item is the mod's blueberry. Forge's spawn packet lets
 * the client build it through the packet-taking constructor.
 */
package rem.remblueberry.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import rem.remblueberry.init.RemBlueberryModEntities;
import rem.remblueberry.init.RemBlueberryModItems;

public class BlueberryProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Calls super directly with the type from RemBlueberryModEntities.BLUEBERRY_PROJECTILE and
	 * does not read the packet.
	 */
	public BlueberryProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(RemBlueberryModEntities.BLUEBERRY_PROJECTILE.get(), world);
	}

	public BlueberryProjectileEntity(EntityType<? extends BlueberryProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return RemBlueberryModItems.BLUEBERRY.get();
	}
}

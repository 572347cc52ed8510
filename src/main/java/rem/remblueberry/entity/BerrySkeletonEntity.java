/*
 * Reuses the vanilla skeleton's behaviour, goals and attributes unchanged, since none are
 * overridden here. Only the spawn packet, the experience reward and the hurt and death sounds
 * differ.
 */
package rem.remblueberry.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import rem.remblueberry.init.RemBlueberryModEntities;

public class BerrySkeletonEntity extends Skeleton {
	/**
	 * Builds the entity from a spawn message by looking up the registered type; the packet itself
	 * is not read.
	 */
	public BerrySkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RemBlueberryModEntities.BERRY_SKELETON.get(), world);
	}

	public BerrySkeletonEntity(EntityType<BerrySkeletonEntity> type, Level world) {
		super(type, world);
		// Grants 5 experience on death and keeps the inherited skeleton AI enabled.
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SoundEvent m_7515_() {
		// Without a namespace this resolves to the vanilla skeleton ambient sound. The hurt and
		// death sounds come from the mod's namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rem_blueberry:berry-skeleton-hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rem_blueberry:berry-skeleton-death"));
	}

	/**
	 * Empty; calling it only loads and initialises the class.
	 */
	public static void init() {}
}

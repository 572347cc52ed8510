/*
 * Registers the mod's fourteen entity types in a DeferredRegister for the "rem_blueberry"
 * namespace. On the mod event bus it also runs each mob's init during common setup and supplies
 * attribute sets. Each type is built from its class constructor plus a client factory that takes
 * Forge's spawn packet, so each class must provide both constructors. Every type except
 * BLUEBERRY_PROJECTILE appears in init and registerAttributes, and all fourteen get renderers in
 * RemBlueberryModEntityRenderers, so adding a mob means extending all three lists.
 */
package rem.remblueberry.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import rem.remblueberry.entity.BerrySkeletonBrokenEntity;
import rem.remblueberry.entity.BerrySkeletonEntity;
import rem.remblueberry.entity.BeryySkeletonTallEntity;
import rem.remblueberry.entity.BlueberianEntity;
import rem.remblueberry.entity.BlueberryDealerEntity;
import rem.remblueberry.entity.BlueberryDemonEntity;
import rem.remblueberry.entity.BlueberryHalucinationEntity;
import rem.remblueberry.entity.BlueberryMonsterEntity;
import rem.remblueberry.entity.BlueberryPigEntity;
import rem.remblueberry.entity.BlueberryProjectileEntity;
import rem.remblueberry.entity.BlueberryTransporterEntity;
import rem.remblueberry.entity.BlueberryZombieEntity;
import rem.remblueberry.entity.BlueberrytremEntity;
import rem.remblueberry.entity.QueenBlueberryEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RemBlueberryModEntities {
	/**
	 * Each RegistryObject below resolves only after this register has created its entries.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rem_blueberry");
	/**
	 * Most builders share velocity updates, a tracking range of 64, an update interval of 3 and a
	 * first m_20699_ argument of 0.6. They differ in MobCategory and in the second m_20699_
	 * argument, and the projectile and the demon also differ in other settings.
	 */
	public static final RegistryObject<EntityType<BlueberrytremEntity>> BLUEBERRYTREM = register("blueberrytrem",
			EntityType.Builder.<BlueberrytremEntity>m_20704_(BlueberrytremEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueberrytremEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BlueberianEntity>> BLUEBERIAN = register("blueberian",
			EntityType.Builder.<BlueberianEntity>m_20704_(BlueberianEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueberianEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<BlueberryPigEntity>> BLUEBERRY_PIG = register("blueberry_pig",
			EntityType.Builder.<BlueberryPigEntity>m_20704_(BlueberryPigEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueberryPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueberryZombieEntity>> BLUEBERRY_ZOMBIE = register("blueberry_zombie",
			EntityType.Builder.<BlueberryZombieEntity>m_20704_(BlueberryZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueberryZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first factory resolves to the (EntityType, Level) constructor and the client factory to
	 * the (SpawnEntity, Level) one, which ignores the packet.
	 */
	public static final RegistryObject<EntityType<QueenBlueberryEntity>> QUEEN_BLUEBERRY = register("queen_blueberry",
			EntityType.Builder.<QueenBlueberryEntity>m_20704_(QueenBlueberryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenBlueberryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueberryMonsterEntity>> BLUEBERRY_MONSTER = register("blueberry_monster",
			EntityType.Builder.<BlueberryMonsterEntity>m_20704_(BlueberryMonsterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueberryMonsterEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<BerrySkeletonEntity>> BERRY_SKELETON = register("berry_skeleton",
			EntityType.Builder.<BerrySkeletonEntity>m_20704_(BerrySkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerrySkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerrySkeletonBrokenEntity>> BERRY_SKELETON_BROKEN = register("berry_skeleton_broken",
			EntityType.Builder.<BerrySkeletonBrokenEntity>m_20704_(BerrySkeletonBrokenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerrySkeletonBrokenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BeryySkeletonTallEntity>> BERYY_SKELETON_TALL = register("beryy_skeleton_tall",
			EntityType.Builder.<BeryySkeletonTallEntity>m_20704_(BeryySkeletonTallEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeryySkeletonTallEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueberryTransporterEntity>> BLUEBERRY_TRANSPORTER = register("blueberry_transporter",
			EntityType.Builder.<BlueberryTransporterEntity>m_20704_(BlueberryTransporterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueberryTransporterEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<BlueberryDealerEntity>> BLUEBERRY_DEALER = register("blueberry_dealer",
			EntityType.Builder.<BlueberryDealerEntity>m_20704_(BlueberryDealerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueberryDealerEntity::new).m_20699_(0.6f, 2.4f));
	/**
	 * The only MISC type, with an update interval of 1 instead of 3 and m_20699_ arguments of 0.5
	 * and 0.5. It has no init call and no attribute set.
	 */
	public static final RegistryObject<EntityType<BlueberryProjectileEntity>> BLUEBERRY_PROJECTILE = register("projectile_blueberry_projectile",
			EntityType.Builder.<BlueberryProjectileEntity>m_20704_(BlueberryProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlueberryProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range of 500, unlike the 64 used by every other type here.
	 */
	public static final RegistryObject<EntityType<BlueberryDemonEntity>> BLUEBERRY_DEMON = register("blueberry_demon",
			EntityType.Builder.<BlueberryDemonEntity>m_20704_(BlueberryDemonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(BlueberryDemonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueberryHalucinationEntity>> BLUEBERRY_HALUCINATION = register("blueberry_halucination",
			EntityType.Builder.<BlueberryHalucinationEntity>m_20704_(BlueberryHalucinationEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueberryHalucinationEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in the static initializers, but m_20712_ is called only
	 * inside the supplier. That happens when the DeferredRegister fires, using the same string as
	 * the registry path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Receives FMLCommonSetupEvent because the class annotation puts it on the mod bus.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase instead
		// of running them on a setup worker.
		event.enqueueWork(() -> {
			BlueberrytremEntity.init();
			BlueberianEntity.init();
			BlueberryPigEntity.init();
			BlueberryZombieEntity.init();
			QueenBlueberryEntity.init();
			BlueberryMonsterEntity.init();
			BerrySkeletonEntity.init();
			BerrySkeletonBrokenEntity.init();
			BeryySkeletonTallEntity.init();
			BlueberryTransporterEntity.init();
			BlueberryDealerEntity.init();
			BlueberryDemonEntity.init();
			BlueberryHalucinationEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an entry here. The .get() calls depend on entity registration
		// having finished before this event fires, and each builder is finalized with m_22265_
		// once.
		event.put(BLUEBERRYTREM.get(), BlueberrytremEntity.createAttributes().m_22265_());
		event.put(BLUEBERIAN.get(), BlueberianEntity.createAttributes().m_22265_());
		event.put(BLUEBERRY_PIG.get(), BlueberryPigEntity.createAttributes().m_22265_());
		event.put(BLUEBERRY_ZOMBIE.get(), BlueberryZombieEntity.createAttributes().m_22265_());
		event.put(QUEEN_BLUEBERRY.get(), QueenBlueberryEntity.createAttributes().m_22265_());
		event.put(BLUEBERRY_MONSTER.get(), BlueberryMonsterEntity.createAttributes().m_22265_());
		// BerrySkeletonEntity supplies its builder from m_32166_() rather than from a
		// createAttributes method.
		event.put(BERRY_SKELETON.get(), BerrySkeletonEntity.m_32166_().m_22265_());
		event.put(BERRY_SKELETON_BROKEN.get(), BerrySkeletonBrokenEntity.createAttributes().m_22265_());
		event.put(BERYY_SKELETON_TALL.get(), BeryySkeletonTallEntity.createAttributes().m_22265_());
		event.put(BLUEBERRY_TRANSPORTER.get(), BlueberryTransporterEntity.createAttributes().m_22265_());
		event.put(BLUEBERRY_DEALER.get(), BlueberryDealerEntity.createAttributes().m_22265_());
		event.put(BLUEBERRY_DEMON.get(), BlueberryDemonEntity.createAttributes().m_22265_());
		event.put(BLUEBERRY_HALUCINATION.get(), BlueberryHalucinationEntity.createAttributes().m_22265_());
	}
}

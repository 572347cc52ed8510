/*
 * Defines a passive mob on PathfinderMob with no targeting goals. It only wanders, looks around,
 * floats and watches nearby players. Its f_21364_ is 0. The m_6667_ override first lets the
 * superclass handle the event, then hands the entity's level and position values to
 * BlueberryPigEntityDiesProcedure. Sounds share the blueberry ids used by the zombie and
 * halucination entities.
 */
package rem.remblueberry.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import rem.remblueberry.init.RemBlueberryModEntities;
import rem.remblueberry.procedures.BlueberryPigEntityDiesProcedure;

public class BlueberryPigEntity extends PathfinderMob {
	/**
	 * Forge spawn-message path. The packet contents go unused, and the type comes from
	 * RemBlueberryModEntities.BLUEBERRY_PIG.
	 */
	public BlueberryPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RemBlueberryModEntities.BLUEBERRY_PIG.get(), world);
	}

	public BlueberryPigEntity(EntityType<BlueberryPigEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ receives goals here. With nothing added to f_21346_, the mob never picks a
		// target on its own, so the f_22281_ value set below is never used by a goal of its own.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// LookAtPlayerGoal range is 6 blocks, the same as on the hostile entities.
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6.0F));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rem_blueberry:bluberry.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rem_blueberry:blueberry.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("rem_blueberry:blueberry_death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs before the procedure, so the procedure sees the entity after the superclass
		// handling is done. Swapping the two lines would run it on the earlier state.
		super.m_6667_(source);
		// Passes m_9236_() and the m_20185_, m_20186_ and m_20189_ values read at that moment. The
		// DamageSource is not forwarded, so the procedure cannot tell what caused the event.
		BlueberryPigEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {}

	/**
	 * Base values for the pig: f_22279_ at 0.25 is slower than the 0.3 most of the other entities
	 * here use, and f_22276_ is 10.0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25D);
		builder = builder.m_22268_(Attributes.f_22276_, 10.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}
}

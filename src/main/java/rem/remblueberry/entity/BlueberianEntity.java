/*
 * A passive wandering mob animated by GeckoLib through two controllers that share the
 * animationprocedure field. While the field is "empty", the movement controller loops walk or
 * idle. Any other value stops movement while the procedure controller plays that clip once, then
 * writes "empty" back so movement resumes. A separate string, ANIMATION, lives in synced entity
 * data and is reached through setAnimation and getSyncedAnimation. The predicates read only the
 * plain field.
 */
package rem.remblueberry.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

import rem.remblueberry.init.RemBlueberryModEntities;

public class BlueberianEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One key per class, created once at class load. It carries a string value that entity data
	 * keeps in step between server and clients.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BlueberianEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-entity GeckoLib state, handed back unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * A plain field outside synced entity data, so each side holds its own value. "empty" is the
	 * sentinel that hands control to the movement controller.
	 */
	public String animationprocedure = "empty";

	public BlueberianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RemBlueberryModEntities.BLUEBERIAN.get(), world);
	}

	public BlueberianEntity(EntityType<BlueberianEntity> type, Level world) {
		super(type, world);
		// No experience reward, and AI stays enabled.
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		// The key must be defined here, with starting value "undefined", before setAnimation or
		// getSyncedAnimation can use it.
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only movement and looking goals are added, with no target selector entries, so it never
		// picks a target to attack.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, Player.class, 6.0F));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds are looked up by id in Forge's registry each time they
		// are needed.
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

	public static void init() {}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes with speed 0.3, max health 20, armor 0, attack damage 3 and
		// follow range 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
		builder = builder.m_22268_(Attributes.f_22276_, 20.0D);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
		return builder;
	}

	/**
	 * Loops "walk" when the entity is moving and "idle" when it is not, but only while no one-shot
	 * is pending. For example, with animationprocedure "wave" it returns STOP, leaving the pose to
	 * the procedure controller.
	 */
	private PlayState movementPredicate(AnimationState<BlueberianEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return event.setAndContinue(event.isMoving() ? RawAnimation.begin().thenLoop("walk") : RawAnimation.begin().thenLoop("idle"));
		return PlayState.STOP;
	}

	/**
	 * Trace with animationprocedure "wave": the controller is stopped, so "wave" is set and starts
	 * playing, and CONTINUE is returned. Later calls skip the block while it plays. Once it ends
	 * the controller is stopped again, re-setting leaves it stopped, the field becomes "empty",
	 * and the next call returns STOP.
	 */
	private PlayState procedurePredicate(AnimationState<BlueberianEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		// Acts only when the controller is idle, so a clip already in progress runs to its end
		// untouched.
		if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			// Setting the same one-shot again changes nothing, so a controller still stopped here has finished it.
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				// Resets the controller so a later request for the same clip name plays from the
				// start.
				event.getController().forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition. They are independent, coordinated only through
		// animationprocedure.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

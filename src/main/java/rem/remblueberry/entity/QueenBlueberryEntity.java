/*
 * Defines a boss mob built on PathfinderMob. It shows a blue progress boss bar, fights with a
 * melee goal, targets BlueberryZombieEntity and drops a HOLYBERRY on death on top of its inherited
 * drops. The constructor sets fixed fields and equips a GOLDEN_BLUEBERRY_ON_STICK, and m_8099_
 * installs the goals. The bar's viewers change in m_6457_ and m_6452_, and its progress is
 * refreshed on each m_8024_ call. createAttributes supplies the base values that
 * RemBlueberryModEntities registers for the QUEEN_BLUEBERRY type.
 */
package rem.remblueberry.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import rem.remblueberry.init.RemBlueberryModEntities;
import rem.remblueberry.init.RemBlueberryModItems;

public class QueenBlueberryEntity extends PathfinderMob {
    /**
     * The bar's title comes from m_5446_(), read when this field initializer runs: right after the
     * PathfinderMob constructor returns and before the rest of the constructor body.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

    /**
     * Client factory wired through setCustomClientFactory. The spawn packet is ignored and the
     * registered QUEEN_BLUEBERRY type is used instead, so that type must already be registered
     * when a spawn packet arrives.
     */
    public QueenBlueberryEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(RemBlueberryModEntities.QUEEN_BLUEBERRY.get(), world);
    }

    public QueenBlueberryEntity(EntityType<QueenBlueberryEntity> type, Level world) {
        super(type, world);
        this.m_274367_(0.6F);
        this.f_21364_ = 20;
        this.m_21557_(false);
        this.m_6593_(Component.m_237113_("Queen Blueberry"));
        this.m_20340_(true);
        this.m_21530_();
        // Each new instance gets its own fresh stack in the main-hand slot.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(RemBlueberryModItems.GOLDEN_BLUEBERRY_ON_STICK.get()));
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        // Forge's spawn packet makes the client rebuild the entity through the packet constructor
        // above.
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The five movement and look goals go into f_21345_, and the two target goals,
        // HurtByTargetGoal and NearestAttackableTargetGoal, go into f_21346_. One numbering from 1
        // to 7 runs across both selectors.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                // Squares this mob's m_20205_() but adds the target's value unsquared; with 0.6 on
                // both sides the result is 0.36 + 0.6 = 0.96.
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
        // The empty class array names no attacker types to exempt.
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[]{}));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(5, new FloatGoal(this));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, BlueberryZombieEntity.class, 6.0F));
        // Both flags are false, so a zombie can be picked without needing to be seen or reached.
        this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, BlueberryZombieEntity.class, false, false));
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // Adds one HOLYBERRY after the inherited drops, whatever the looting level or
        // recentlyHitIn flag.
        this.m_19983_(new ItemStack(RemBlueberryModItems.HOLYBERRY.get()));
    }

    @Override
    public SoundEvent m_7515_() {
        // Each sound getter looks its event up in the Forge registry by id on every call; nothing
        // is cached.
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
        // Progress is the float ratio m_21223_() / m_21233_(); for example, 110 over 550 gives
        // 0.2. Float division by zero yields infinity or NaN rather than an exception.
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    /**
     * Called during common setup by RemBlueberryModEntities; the body is empty, so the call has no
     * effect.
     */
    public static void init() {}

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob's base builder and sets five attributes. registerAttributes in
        // RemBlueberryModEntities finalizes the result with m_22265_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
        builder = builder.m_22268_(Attributes.f_22276_, 550.0D);
        builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
        builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
        builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
        return builder;
    }
}

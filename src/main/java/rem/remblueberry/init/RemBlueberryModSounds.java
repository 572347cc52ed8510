/*
 * Declares the mod's sound events, each keyed by an id in the rem_blueberry namespace that is
 * written twice: once as the registry name and once as the event's own location. Callers reach
 * each event through its RegistryObject field. The client resolves each location to audio through
 * the mod's sound definitions, so the string id, not the field name, is what must match there.
 */
package rem.remblueberry.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemBlueberryModSounds {
	/**
	 * Every supplier below runs only when this register is attached to the mod event bus and the
	 * sound event registry fires. Calling get() before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rem_blueberry");
	/**
	 * The location passed in repeats the registry id exactly. If the two strings differed, the
	 * event would be registered under one name but look up its sound under the other.
	 */
	public static final RegistryObject<SoundEvent> BLUEBERRY_DEATH = REGISTRY.register("blueberry_death", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberry_death")));
	/**
	 * Dots are plain path characters in an id, so bluberry.ambient is a single key, not a nested
	 * path. The field name writes them as underscores.
	 */
	public static final RegistryObject<SoundEvent> BLUBERRY_AMBIENT = REGISTRY.register("bluberry.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "bluberry.ambient")));
	public static final RegistryObject<SoundEvent> BLUEBERRY_HIT = REGISTRY.register("blueberry.hit", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberry.hit")));
	public static final RegistryObject<SoundEvent> BLUEBERRYMONSTER_AMBIENT = REGISTRY.register("blueberrymonster.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberrymonster.ambient")));
	public static final RegistryObject<SoundEvent> BLUEBERRYMONSTER_HIT = REGISTRY.register("blueberrymonster.hit", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberrymonster.hit")));
	public static final RegistryObject<SoundEvent> BLUEBERRYMONSTER_DEATH = REGISTRY.register("blueberrymonster.death", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberrymonster.death")));
	/**
	 * Hyphens are also valid in a resource path, so berry-skeleton-hurt is stored with them, while
	 * the field name uses underscores instead.
	 */
	public static final RegistryObject<SoundEvent> BERRY_SKELETON_HURT = REGISTRY.register("berry-skeleton-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "berry-skeleton-hurt")));
	public static final RegistryObject<SoundEvent> BERRY_SKELETON_DEATH = REGISTRY.register("berry-skeleton-death", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "berry-skeleton-death")));
	public static final RegistryObject<SoundEvent> BERRY_SKELETON_STEPS = REGISTRY.register("berry-skeleton-steps", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "berry-skeleton-steps")));
	public static final RegistryObject<SoundEvent> BLUEBERRY_TRANSPORTER_LIVING = REGISTRY.register("blueberry_transporter_living", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberry_transporter_living")));
	public static final RegistryObject<SoundEvent> REACTOR_PRINTING_SCROLL = REGISTRY.register("reactor_printing_scroll", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "reactor_printing_scroll")));
	public static final RegistryObject<SoundEvent> WORLD_OF_BLUEBERRES = REGISTRY.register("world_of_blueberres", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "world_of_blueberres")));
	public static final RegistryObject<SoundEvent> BLUEBERRYDEMON_SPAWN = REGISTRY.register("blueberrydemon.spawn", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberrydemon.spawn")));
	public static final RegistryObject<SoundEvent> BLUEBERRYDEMON_LIVING = REGISTRY.register("blueberrydemon.living", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberrydemon.living")));
	public static final RegistryObject<SoundEvent> BLUEBERRYDEMON_HIT = REGISTRY.register("blueberrydemon.hit", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberrydemon.hit")));
	public static final RegistryObject<SoundEvent> BLUEBERRYDEMON_ATTACK = REGISTRY.register("blueberrydemon.attack", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberrydemon.attack")));
	public static final RegistryObject<SoundEvent> BLUEBERRYDEMON_DEATH = REGISTRY.register("blueberrydemon.death", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "blueberrydemon.death")));
	/**
	 * Adding a sound means a new line in this pattern plus a matching entry in the sound
	 * definitions under the same id.
	 */
	public static final RegistryObject<SoundEvent> CUT_ALPHA = REGISTRY.register("cut.alpha", () -> SoundEvent.m_262824_(new ResourceLocation("rem_blueberry", "cut.alpha")));
}

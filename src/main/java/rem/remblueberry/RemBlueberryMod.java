/*
 * Sets up the mod's registries and a queue of delayed jobs. The constructor attaches every content
 * registry to the mod event bus and subscribes this instance to the Forge bus. After that,
 * queueServerWork adds jobs, and the tick handler counts them down and runs them on server ticks.
 */
package rem.remblueberry;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import rem.remblueberry.init.RemBlueberryModBlocks;
import rem.remblueberry.init.RemBlueberryModEnchantments;
import rem.remblueberry.init.RemBlueberryModEntities;
import rem.remblueberry.init.RemBlueberryModFluidTypes;
import rem.remblueberry.init.RemBlueberryModFluids;
import rem.remblueberry.init.RemBlueberryModItems;
import rem.remblueberry.init.RemBlueberryModMobEffects;
import rem.remblueberry.init.RemBlueberryModPaintings;
import rem.remblueberry.init.RemBlueberryModParticleTypes;
import rem.remblueberry.init.RemBlueberryModSounds;
import rem.remblueberry.init.RemBlueberryModTabs;

@Mod("rem_blueberry")
public class RemBlueberryMod {
	public static final String MODID = "rem_blueberry";

	/**
	 * Registering the instance rather than the class is what lets the non-static tick method
	 * receive server tick events.
	 */
	public RemBlueberryMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RemBlueberryModSounds.REGISTRY.register(bus);
		RemBlueberryModBlocks.REGISTRY.register(bus);
		RemBlueberryModItems.REGISTRY.register(bus);
		RemBlueberryModEntities.REGISTRY.register(bus);
		RemBlueberryModTabs.REGISTRY.register(bus);
		RemBlueberryModEnchantments.REGISTRY.register(bus);
		RemBlueberryModMobEffects.REGISTRY.register(bus);
		RemBlueberryModPaintings.REGISTRY.register(bus);
		RemBlueberryModParticleTypes.REGISTRY.register(bus);
		RemBlueberryModFluidTypes.REGISTRY.register(bus);
		RemBlueberryModFluids.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which setValue changes in place.
	 * The concurrent queue lets other threads add work while tick iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action once, at the end of the server tick that many ticks from now (work queued during a tick counts from the next one). */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Trace for queueServerWork(2, a) called before tick N: START of N makes the count 1,
		// START of N+1 makes it 0, so a runs at the end of N+1. A count of 0 or less queued
		// mid-tick runs at the end of that same tick.
		if (event.phase == TickEvent.Phase.START) {
			workQueue.forEach(work -> work.setValue(work.getValue() - 1));
			return;
		}
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = workQueue.stream().filter(work -> work.getValue() <= 0).toList();
		// Removing before running means work an action queues is not picked up in this pass. If an
		// action throws, the ones after it have already left the queue.
		workQueue.removeAll(actions);
		actions.forEach(e -> e.getKey().run());
	}
}

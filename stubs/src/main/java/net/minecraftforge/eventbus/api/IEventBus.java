// Stand-in for Minecraft Forge 47 (not the real Forge): only what the mod, its tests and the launcher call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}

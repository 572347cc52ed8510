// Stand-in for Minecraft Forge 47 (not the real Forge): only what the mod, its tests and the launcher call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}

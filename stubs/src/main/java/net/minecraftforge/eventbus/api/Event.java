// Stand-in for Forge 47, not the real Forge.
package net.minecraftforge.eventbus.api;

public class Event {
	public Event() {
	}
}

// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Records each command it is given, with its source; it does not run Minecraft's commands. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command));
		return 1;
	}
}

// Stand-in for Minecraft 1.20.1, not the real game.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

/** Literal text or a translation key (shown as the key: no language files here), with its formatting. */
public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;
	private final Set<ChatFormatting> style = EnumSet.noneOf(ChatFormatting.class);

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public MutableComponent m_130944_(ChatFormatting... formats) {
		style.addAll(Set.of(formats));
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}

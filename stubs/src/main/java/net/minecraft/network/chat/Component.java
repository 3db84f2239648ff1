// Stand-in for Minecraft 1.20.1 (not the real class): chat text, either literal or translated from the lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	// literal
	static Component m_237113_(String text) {
		return () -> text;
	}

	// translatable
	static Component m_237115_(String key) {
		return new Component() {
			@Override
			public String getString() {
				return Language.get(key);
			}

			@Override
			public String toString() {
				return getString();
			}
		};
	}
}

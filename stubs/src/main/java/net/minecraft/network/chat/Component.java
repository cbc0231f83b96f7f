// Stand-in for the game's Component: a literal text or a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		return () -> key;
	}

	static Component empty() {
		return () -> "";
	}
}

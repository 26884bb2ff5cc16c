// Stand-in.
package net.minecraft.network.chat;
import java.util.*;

/**
 * A record here; Minecraft's Component is an interface.
 */
public record Component(String text, boolean literal) {
	public static final Map<String, String> LANG = new HashMap<>();

	public static Component m_237115_(String key) { return new Component(key, false); }
	public static Component m_237113_(String text) { return new Component(text, true); }
	public String getString() { return literal ? text : LANG.getOrDefault(text, text); }
}

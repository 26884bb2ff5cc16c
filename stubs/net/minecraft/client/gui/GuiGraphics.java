// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Records what is drawn. */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + Main.describe(texture));
	}

	public int m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		drawn.add("label \"" + text.getString() + "\" at " + x + "," + y);
		// This returns the start x; the real method returns the x where the text ends.
		return x;
	}
}

// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public record Button(Component m_6035_, OnPress onPress, int x, int y) {
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress, 0, 0); }
	public void m_5691_() { onPress.m_93750_(this); }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawn.add("button \"" + m_6035_.getString() + "\" at " + x + "," + y);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public record Builder(Component message, OnPress onPress, int x, int y) {
		/**
		 * Width and height are dropped here; the real builder keeps them as the button's size.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return new Builder(message, onPress, x, y); }
		public Button m_253136_() { return new Button(message, onPress, x, y); }
	}
}

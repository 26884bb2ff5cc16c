/*
 * Shows the second page of a paged backstory as a fixed 230 by 205 panel with a textured
 * background, six translated lines of text and two page buttons. The constructor copies the block
 * coordinates and player from the menu. Each button click sends a BunnyBackstory2ButtonMessage
 * with its id and those coordinates to the server, and also runs that message's handleButtonAction
 * on the client with the same arguments. Both buttons are also stored in the guistate map shared
 * with the menu class.
 */
package net.mcreator.bunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bunny.BunnyMod;
import net.mcreator.bunny.network.BunnyBackstory2ButtonMessage;
import net.mcreator.bunny.world.inventory.BunnyBackstory2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BunnyBackstory2Screen extends AbstractContainerScreen<BunnyBackstory2Menu> {
	/**
	 * Static map taken from the menu class, so every instance of this screen sees the same entries
	 * as the menu.
	 */
	private final static HashMap<String, Object> guistate = BunnyBackstory2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public BunnyBackstory2Screen(BunnyBackstory2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size in pixels; the superclass centres the panel from these two values, and
		// the background blit and button offsets assume exactly 230 by 205.
		this.f_97726_ = 230;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("bunny:textures/screens/bunny_backstory_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first so the panel and widgets paint over it, and tooltips are
		// drawn last so they stay on top of everything super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour leaves the texture untinted; blending is on only for the blit so
		// transparent pixels in the PNG show through, then it is switched off so later drawing is
		// unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the region from 0,0 to 230x205 out of a texture declared as 230x205, placed at
		// the panel's top-left corner, so each texture pixel maps to one panel pixel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the client player rather than the superclass, then returns true so
			// the key is consumed and super never sees it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; -16777216 is 0xFF000000, opaque black, and
		// false turns the text shadow off. Rows run from y 26 down to y 117.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_2.label_one_day_a_vehicle_racing"), 15, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_2.label_the_forest_crushed_his_fragile_b"), 15, 48, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_2.label_death_came_quickly_but_somethin"), 16, 68, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_2.label_something_didnt_let_him_go"), 17, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_2.label_his_soul_was_pullet"), 18, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_2.label_darkness_filled_with_anger_and"), 17, 117, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init must run first because it sets the panel's left and top position
		// used below; for a 480-pixel-wide window, left = (480 - 230) / 2 = 125, so the next
		// button lands at x 125 + 148 = 273.
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.bunny.bunny_backstory_2.button_previous_page"), e -> {
			// Id 0 is the previous-page button; the packet carries the id and coordinates to the
			// server, and the direct call runs the same handler on the client with identical
			// arguments.
			BunnyMod.PACKET_HANDLER.sendToServer(new BunnyBackstory2ButtonMessage(0, x, y, z));
			BunnyBackstory2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 176, 93, 20).m_253136_();
		// The key is the same on every init, so a re-created button replaces the old one in the
		// shared map.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Id 1 marks the next-page button; the 72 by 20 button sits near the bottom-right while
		// the 93 by 20 previous button sits near the bottom-left.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.bunny.bunny_backstory_2.button_next_page"), e -> {
			BunnyMod.PACKET_HANDLER.sendToServer(new BunnyBackstory2ButtonMessage(1, x, y, z));
			BunnyBackstory2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 149, this.f_97736_ + 174, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		// Registering the widget is what makes the superclass draw it and pass it clicks.
		this.m_142416_(button_next_page);
	}
}

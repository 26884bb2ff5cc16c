/*
 * Shows the fourth page of the backstory: a 230 by 205 textured panel, six lines of translated
 * text and two page buttons. The constructor takes coordinates and the player from
 * BunnyBackstory4Menu, and the button lambdas capture them. Each click sends a
 * BunnyBackstory4ButtonMessage with the button id and coordinates to the server and calls
 * handleButtonAction on the client with the same values. Buttons are also recorded in the menu's
 * static guistate map.
 */
package net.mcreator.bunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bunny.BunnyMod;
import net.mcreator.bunny.network.BunnyBackstory4ButtonMessage;
import net.mcreator.bunny.world.inventory.BunnyBackstory4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BunnyBackstory4Screen extends AbstractContainerScreen<BunnyBackstory4Menu> {
	/**
	 * One map shared through the menu class, not per screen instance.
	 */
	private final static HashMap<String, Object> guistate = BunnyBackstory4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public BunnyBackstory4Screen(BunnyBackstory4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel using these sizes; the blit and the button offsets
		// below assume 230 by 205.
		this.f_97726_ = 230;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("bunny:textures/screens/bunny_backstory_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then super's panel, labels and widgets, then tooltips, so hover text is
		// never covered.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted colour and blending only for the texture draw, restored afterwards so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source offset 0,0 and size 230x205 match the declared texture size, so the full image
		// fills the panel exactly.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Key code 256 closes the open container through the client player; returning true
			// stops the superclass from handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -16777216 equals 0xFF000000, opaque black text without shadow; the x offsets drift from
		// 10 to 18 while rows go from y 26 to y 123.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_4.label_he_hunts_rabbits_he_slaughters"), 10, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_4.label_mercilessly_but_never_eats_them"), 11, 46, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_4.label_no_one_knows_perhaps_he_wants_t"), 13, 66, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_4.label_the_memories_of_this_former_self"), 15, 86, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_4.label_perhaps_he_hates_own_reflection"), 18, 102, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_4.label_or_maybe_its_just_pure_madne"), 18, 123, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Must come first: it sets the panel's left and top position, so with a 480 by 270 window
		// the corner is at 125,32 and the previous button at 132,205.
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.bunny.bunny_backstory_4.button_previous_page"), e -> {
			// Previous page is id 0; the packet carries it to the server, and the direct call runs
			// the same handler client-side.
			BunnyMod.PACKET_HANDLER.sendToServer(new BunnyBackstory4ButtonMessage(0, x, y, z));
			BunnyBackstory4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 173, 93, 20).m_253136_();
		// Same key every init, so the map always holds the latest button.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Next page is id 1, a 72 by 20 button at offset 148,175 near the bottom-right of the
		// panel.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.bunny.bunny_backstory_4.button_next_page"), e -> {
			BunnyMod.PACKET_HANDLER.sendToServer(new BunnyBackstory4ButtonMessage(1, x, y, z));
			BunnyBackstory4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 175, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		// Adding the widget lets the superclass render it and route clicks to its lambda.
		this.m_142416_(button_next_page);
	}
}

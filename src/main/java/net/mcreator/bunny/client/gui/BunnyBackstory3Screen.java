/*
 * Shows the third page of the backstory as a 230 by 205 panel: a background image, six black text
 * lines and previous/next buttons. Coordinates and the player come from the BunnyBackstory3Menu
 * passed to the constructor and are reused by both button actions. A click both sends a
 * BunnyBackstory3ButtonMessage to the server and calls its handleButtonAction directly with the
 * same id and coordinates. The buttons are also placed in the menu's static guistate map under
 * fixed keys.
 */
package net.mcreator.bunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bunny.BunnyMod;
import net.mcreator.bunny.network.BunnyBackstory3ButtonMessage;
import net.mcreator.bunny.world.inventory.BunnyBackstory3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BunnyBackstory3Screen extends AbstractContainerScreen<BunnyBackstory3Menu> {
	/**
	 * Shared static map owned by the menu class; writes here are visible wherever that map is
	 * read.
	 */
	private final static HashMap<String, Object> guistate = BunnyBackstory3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;
	Button button_next_page;

	public BunnyBackstory3Screen(BunnyBackstory3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height in pixels; the superclass derives the panel's top-left corner
		// from them, and the blit and button offsets depend on these exact numbers.
		this.f_97726_ = 230;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("bunny:textures/screens/bunny_backstory_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super draws the panel, labels and widgets, then
		// tooltips on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to white avoids a tint left over from earlier drawing;
		// blending is enabled just around the blit so the PNG's alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Whole 230x205 texture drawn one-to-one at the panel corner from source offset 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape closes the container via the client player and returns true so no other
			// handler reacts to the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are panel-relative with -16777216 (0xFF000000, opaque black) and no
		// shadow; the six rows step down from y 17 to y 103.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_3.label_he_was_reborn_no_longer_an_ordi"), 14, 17, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_3.label_rabbit_his_body_grew_large_his"), 14, 34, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_3.label_became_empty_void_and_his_mouth"), 14, 50, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_3.label_twisted_into_eternal_horrifying"), 14, 67, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_3.label_he_became_bunnya_monster_who_no"), 17, 85, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_3.label_despises_what_he_once_was"), 17, 103, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Runs before the buttons are built because it computes the panel's left and top position
		// that the button offsets add to; on re-init the buttons are rebuilt at the new position.
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.bunny.bunny_backstory_3.button_previous_page"), e -> {
			// Id 0 is the previous-page action for this page; the server gets it by packet, and
			// the same handler runs locally with the same id and coordinates.
			BunnyMod.PACKET_HANDLER.sendToServer(new BunnyBackstory3ButtonMessage(0, x, y, z));
			BunnyBackstory3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 173, 93, 20).m_253136_();
		// Fixed key, so each init overwrites the previous button entry instead of adding another.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
		// Id 1 is the next-page action; the 72 by 20 button sits at offset 150,174, beside the 93
		// by 20 previous button at 9,173.
		button_next_page = Button.m_253074_(Component.m_237115_("gui.bunny.bunny_backstory_3.button_next_page"), e -> {
			BunnyMod.PACKET_HANDLER.sendToServer(new BunnyBackstory3ButtonMessage(1, x, y, z));
			BunnyBackstory3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 150, this.f_97736_ + 174, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		// Without adding it as a renderable widget the button would not be drawn or clickable.
		this.m_142416_(button_next_page);
	}
}

/*
 * Shows the first page of the backstory as a 230 by 205 textured panel with a red title, black
 * story lines and one next-page button. Coordinates and the player come from BunnyBackstoryMenu at
 * construction. The button sends a BunnyBackstoryButtonMessage with id 0 and those coordinates to
 * the server and calls handleButtonAction on the client with the same values. The button is also
 * stored in the menu's static guistate map.
 */
package net.mcreator.bunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bunny.BunnyMod;
import net.mcreator.bunny.network.BunnyBackstoryButtonMessage;
import net.mcreator.bunny.world.inventory.BunnyBackstoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BunnyBackstoryScreen extends AbstractContainerScreen<BunnyBackstoryMenu> {
	/**
	 * Static map from the menu class, so entries written here are shared rather than per screen.
	 */
	private final static HashMap<String, Object> guistate = BunnyBackstoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public BunnyBackstoryScreen(BunnyBackstoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size the superclass centres on screen; the blit and the button offset rely on it.
		this.f_97726_ = 230;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("bunny:textures/screens/bunny_backstory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background under everything, tooltips over everything, and super draws the panel, labels
		// and widgets between them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Untinted, alpha-blended blit of the background, with blending switched off again for
		// later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full 230x205 image from source 0,0, drawn one-to-one at the panel's corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape closes the container through the client player; true marks the key as
			// handled.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// -65536 is 0xFFFF0000, opaque red, for the title at 81,19; the story text below uses
		// -16777216, opaque black.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory.label_bunny_backstory"), 81, 19, -65536, false);
		// Negative offsets put this label 99 pixels left of and 18 pixels above the panel corner,
		// outside the drawn panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory.label_empty"), -99, -18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory.label_page_1"), 17, 39, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory.label_small_innocent_no_different_fr"), 16, 52, -16777216, false);
		// This label and the next share a row, at x 15 and x 77 with y 68 and 69, so together they
		// form one line of text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory.label_the_others"), 15, 68, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory.label_he_lived_peacefully_in_the"), 77, 69, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory.label_meadows_surrounded_by_his_broth"), 18, 84, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory.label_and_sisters_unaware_of_the_appr"), 21, 99, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory.label_approaching_tragedy"), 21, 115, -16777216, false);
	}

	@Override
	public void m_7856_() {
		// Computes the panel's left and top position, which the button offset below adds to.
		super.m_7856_();
		button_next_page = Button.m_253074_(Component.m_237115_("gui.bunny.bunny_backstory.button_next_page"), e -> {
			// On this page id 0 is the next-page action; ids are read by
			// BunnyBackstoryButtonMessage, so the same number means something else on other pages.
			BunnyMod.PACKET_HANDLER.sendToServer(new BunnyBackstoryButtonMessage(0, x, y, z));
			BunnyBackstoryButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 148, this.f_97736_ + 177, 72, 20).m_253136_();
		// The fixed key means a re-created button replaces the previous entry.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}

/*
 * Shows the last page of the backstory: a 230 by 205 textured panel with three black text lines, a
 * dark grey signature line and one button leading back. The constructor takes coordinates and the
 * player from BunnyBackstory5Menu. The button sends a BunnyBackstory5ButtonMessage with id 0 and
 * those coordinates to the server and calls handleButtonAction on the client with the same
 * arguments; it is also stored in the menu's static guistate map.
 */
package net.mcreator.bunny.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.bunny.BunnyMod;
import net.mcreator.bunny.network.BunnyBackstory5ButtonMessage;
import net.mcreator.bunny.world.inventory.BunnyBackstory5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BunnyBackstory5Screen extends AbstractContainerScreen<BunnyBackstory5Menu> {
	/**
	 * Static map owned by the menu class and shared with it.
	 */
	private final static HashMap<String, Object> guistate = BunnyBackstory5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_previous_page;

	public BunnyBackstory5Screen(BunnyBackstory5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is centred from these sizes; the background and button offsets assume 230 by
		// 205.
		this.f_97726_ = 230;
		this.f_97727_ = 205;
	}

	private static final ResourceLocation texture = new ResourceLocation("bunny:textures/screens/bunny_backstory_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, tooltips last, with super drawing panel, labels and widgets in
		// between.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White shader colour keeps the texture untinted; blending is limited to this blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Escape closes through the client player and returns true so the key goes no further.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Black (0xFF000000) unshadowed text in the upper part of the panel, rows at y 26, 43 and
		// 62.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_5.label_if_you_hear_heavt_footstep"), 18, 26, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_5.label_deep_in_the_forestrun"), 18, 43, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_5.label_he_has_already_found_you"), 20, 62, -16777216, false);
		// -12829636 is 0xFF3C3C3C, an opaque dark grey, drawn at 182,176 near the bottom-right
		// where other pages put a next button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bunny.bunny_backstory_5.label_tobin"), 182, 176, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Sets the panel corner used by the button offset, so it must precede the button
		// construction.
		super.m_7856_();
		button_previous_page = Button.m_253074_(Component.m_237115_("gui.bunny.bunny_backstory_5.button_previous_page"), e -> {
			// Id 0 is the only action on this page; sent to the server and run locally with
			// identical arguments.
			BunnyMod.PACKET_HANDLER.sendToServer(new BunnyBackstory5ButtonMessage(0, x, y, z));
			BunnyBackstory5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 172, 93, 20).m_253136_();
		// Overwritten on every init because the key is fixed.
		guistate.put("button:button_previous_page", button_previous_page);
		this.m_142416_(button_previous_page);
	}
}

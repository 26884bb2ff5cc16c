/*
 * Page one menu: passes its registered type and the opening buffer to the shared page menu;
 * guistate is one static map shared by every page-one instance.
 */
package net.mcreator.bunny.world.inventory;

import java.util.HashMap;

import net.mcreator.bunny.init.BunnyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BunnyBackstoryMenu extends BunnyBackstoryPageMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BunnyBackstoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BunnyModMenus.BUNNY_BACKSTORY.get(), id, inv, extraData);
	}
}

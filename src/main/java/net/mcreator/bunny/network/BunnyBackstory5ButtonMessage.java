/*
 * Last page's button message. Only button 0 is handled, reopening page four at the carried
 * coordinates; any other id is ignored, so there is no forward step from here.
 */
package net.mcreator.bunny.network;

import net.mcreator.bunny.init.BunnyModMenus;
import net.mcreator.bunny.procedures.OpenBunnyBackstoryPageProcedure;
import net.minecraft.world.entity.player.Player;

public class BunnyBackstory5ButtonMessage extends BunnyBackstoryPageButtonMessage {
	public BunnyBackstory5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBunnyBackstoryPageProcedure.execute(entity, x, y, z, BunnyModMenus.BUNNY_BACKSTORY_4.get());
		}
	}
}

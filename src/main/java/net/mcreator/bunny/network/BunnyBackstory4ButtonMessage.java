/*
 * Page four's button message, with only the base fields. On the server, button 0 goes back to page
 * three and button 1 opens page five at the same coordinates; any other id does nothing.
 */
package net.mcreator.bunny.network;

import net.mcreator.bunny.init.BunnyModMenus;
import net.mcreator.bunny.procedures.OpenBunnyBackstoryPageProcedure;
import net.minecraft.world.entity.player.Player;

public class BunnyBackstory4ButtonMessage extends BunnyBackstoryPageButtonMessage {
	public BunnyBackstory4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OpenBunnyBackstoryPageProcedure.execute(entity, x, y, z, BunnyModMenus.BUNNY_BACKSTORY_3.get());
		}
		if (buttonID == 1) {
			OpenBunnyBackstoryPageProcedure.execute(entity, x, y, z, BunnyModMenus.BUNNY_BACKSTORY_5.get());
		}
	}
}

/*
 * Shared base for the page-turn button messages, holding a button id and a block position. At
 * common setup it registers the five message classes on the mod's channel with one wire format.
 * Each message is decoded through its subclass constructor, and the subclass's static action then
 * runs on the server thread for the sending player.
 */
package net.mcreator.bunny.network;

import net.mcreator.bunny.BunnyMod;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public abstract class BunnyBackstoryPageButtonMessage {
	protected final int buttonID, x, y, z;

	protected BunnyBackstoryPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		// Each call takes the next channel id, so these five lines must stay in this order on both
		// sides.
		register(BunnyBackstoryButtonMessage.class, BunnyBackstoryButtonMessage::new, BunnyBackstoryButtonMessage::handleButtonAction);
		register(BunnyBackstory2ButtonMessage.class, BunnyBackstory2ButtonMessage::new, BunnyBackstory2ButtonMessage::handleButtonAction);
		register(BunnyBackstory3ButtonMessage.class, BunnyBackstory3ButtonMessage::new, BunnyBackstory3ButtonMessage::handleButtonAction);
		register(BunnyBackstory4ButtonMessage.class, BunnyBackstory4ButtonMessage::new, BunnyBackstory4ButtonMessage::handleButtonAction);
		register(BunnyBackstory5ButtonMessage.class, BunnyBackstory5ButtonMessage::new, BunnyBackstory5ButtonMessage::handleButtonAction);
	}

	private static <T extends BunnyBackstoryPageButtonMessage> void register(Class<T> messageType, Factory<T> factory, ButtonAction action) {
		BunnyMod.addNetworkMessage(messageType, (message, buffer) -> {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// Network handlers run off the main thread, so the action is queued onto it.
			// getSender() gives the sending server player, and is null for a message received on
			// the client.
			context.enqueueWork(() -> action.handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		});
	}

	interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	interface ButtonAction {
		void handleButtonAction(Player entity, int buttonID, int x, int y, int z);
	}
}

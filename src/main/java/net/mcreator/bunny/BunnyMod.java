/*
 * Creates the mod's registries and network channel. The constructor attaches its five deferred
 * registries to the mod event bus, so their entries are created when Forge fires registration.
 * addNetworkMessage registers each message type on the one shared channel. Message ids come from a
 * single counter, so the order of registration fixes the id each message gets.
 */
package net.mcreator.bunny;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bunny.init.BunnyModEntities;
import net.mcreator.bunny.init.BunnyModItems;
import net.mcreator.bunny.init.BunnyModMenus;
import net.mcreator.bunny.init.BunnyModSounds;
import net.mcreator.bunny.init.BunnyModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bunny")
public class BunnyMod {
	public BunnyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BunnyModSounds.REGISTRY.register(bus);
		BunnyModItems.REGISTRY.register(bus);
		BunnyModEntities.REGISTRY.register(bus);
		BunnyModTabs.REGISTRY.register(bus);
		BunnyModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when the other side reports exactly this version
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bunny", "bunny"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Ids run 0, 1, 2 in call order, so both sides must register the same messages in the same
		// order.
		messageID++;
	}
}

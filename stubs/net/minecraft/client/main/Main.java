// Stand-in: the host. It loads the mod as Forge does, then acts out the player's typed actions.
package net.minecraft.client.main;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import com.google.gson.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	private static final Minecraft MINECRAFT = Minecraft.m_91087_();
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static final RegisterRenderers RENDERERS = new RegisterRenderers();
	private static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.named("creative_mode_tab");
	public static EntityRendererProvider.Context context;
	private static String modId;

	/**
	 * Unlike the real client entry point, which parses launch options and opens the game window,
	 * this main loads the mod and then replays actions read from standard input.
	 */
	public static void main(String[] args) throws Exception {
		load();
		play(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	public static void load() throws Exception {
		URL modsToml = Main.class.getResource("/META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		if (!Pattern.compile("modId\\s*=\\s*\"" + modId + "\"").matcher(new String(modsToml.openStream().readAllBytes())).find())
			throw new IllegalStateException("mods.toml does not list " + modId);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers inside the mod's package are registered here; Forge also
			// registers classes annotated for the FORGE bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && c.getName().startsWith(modClass.getPackageName() + "."))
				MOD_BUS.register(c);
		}
		TABS.entries.put(CreativeModeTabs.f_256731_.location(), CreativeModeTab.builder().m_257941_(Component.m_237113_("Spawn Eggs")).m_257652_());
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		for (Object event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, RENDERERS))
			MOD_BUS.post(event);
		context = new EntityRendererProvider.Context(layers.layers);
		json("/assets/" + modId + "/lang/en_us.json").entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
		// Both players are built here directly, each with its own level. In the real game they are
		// created when a world is joined.
		MINECRAFT.f_91074_ = new LocalPlayer(new Level(true));
		MINECRAFT.serverPlayer = new ServerPlayer(new Level(false));
		MINECRAFT.serverPlayer.y = 64;
	}

	public static void play(BufferedReader in, PrintStream out) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			out.println("> " + line);
			String[] words = (line.trim() + " ").split(" ", 2);
			String argument = words[1].trim();
			Optional<Screen> screen = Optional.ofNullable(MINECRAFT.f_91080_);
			switch (words[0]) {
				case "use" -> use(argument, out);
				case "click" -> screen.stream().flatMap(s -> s.f_169369_.stream()).filter(b -> b.m_6035_().getString().equals(argument)).findFirst()
						.ifPresentOrElse(b -> b.m_5691_(), () -> out.println("no button: " + argument));
				case "key" -> screen.ifPresent(s -> s.m_7933_(Integer.parseInt(argument), 0, 0));
				case "tab" -> tab(argument, out);
				default -> out.println("unknown action: " + line);
			}
			GuiGraphics graphics = new GuiGraphics();
			Optional.ofNullable(MINECRAFT.f_91080_).ifPresentOrElse(shown -> {
				shown.m_88315_(graphics, 0, 0, 0);
				out.println("screen " + shown.getClass().getSimpleName());
			}, () -> out.println("no screen is shown"));
			graphics.drawn.forEach(drawn -> out.println("  " + drawn));
		}
	}

	private static void use(String id, PrintStream out) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (item == null) {
			out.println("unknown item: " + id);
			return;
		}
		List<Entity> entities = MINECRAFT.serverPlayer.m_9236_().entities;
		int spawned = entities.size();
		for (Player player : List.of(MINECRAFT.f_91074_, MINECRAFT.serverPlayer)) {
			player.mainHand = new ItemStack(item);
			// Each player uses the item directly, client first and then server. In the real game,
			// the client use sends a packet that triggers the server's.
			item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		}
		for (Entity entity : entities.subList(spawned, entities.size())) {
			MobRenderer<Mob, ?> renderer = (MobRenderer<Mob, ?>) RENDERERS.renderers.get(entity.m_6095_()).m_174009_(context);
			out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ", " + renderer.getClass().getSimpleName() + " draws " + describe(renderer.m_5478_((Mob) entity)));
			renderer.m_7392_((Mob) entity, 0, 0, new PoseStack(), (part, cubes) -> out.println("  part " + part + ": " + cubes + " cube(s)"), 15728880);
		}
		if (item instanceof RecordItem record)
			out.println("jukebox plays " + record.getSound().location() + " for " + record.getLengthInTicks() + " ticks: " + soundFiles(record.getSound().location()));
	}

	private static void tab(String id, PrintStream out) {
		CreativeModeTab tab = TABS.getValue(new ResourceLocation(id));
		List<ResourceLocation> items = new ArrayList<>();
		CreativeModeTab.Output output = item -> items.add(ForgeRegistries.ITEMS.getKey(item.m_5456_()));
		if (tab != null) {
			tab.displayItems().m_257865_(new CreativeModeTab.ItemDisplayParameters(), output);
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id)), output));
		}
		out.println(tab == null ? "unknown tab: " + id : "tab \"" + tab.title().getString() + "\": " + items);
	}

	public static List<String> soundFiles(ResourceLocation sound) {
		List<String> files = new ArrayList<>();
		for (JsonElement file : json("/assets/" + sound.namespace() + "/sounds.json").getAsJsonObject(sound.path()).getAsJsonArray("sounds")) {
			ResourceLocation name = new ResourceLocation((file.isJsonObject() ? file.getAsJsonObject().get("name") : file).getAsString());
			files.add(describe(new ResourceLocation(name.namespace(), "sounds/" + name.path() + ".ogg")));
		}
		return files;
	}

	public static String describe(ResourceLocation resource) {
		URL url = Main.class.getResource("/assets/" + resource.namespace() + "/" + resource.path());
		try {
			var image = url == null || !url.getPath().endsWith(".png") ? null : ImageIO.read(url);
			return resource + (url == null ? " (missing)" : image == null ? " (present)" : " (present, " + image.getWidth() + "x" + image.getHeight() + ")");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static JsonObject json(String resource) {
		return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(resource))).getAsJsonObject();
	}
}

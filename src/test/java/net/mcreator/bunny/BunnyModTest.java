/*
 * Drives the mod through the host. load runs once and fills every registry as the mod loader
 * would. play feeds typed actions and returns the transcript, which the tests match against. All
 * tests share the host's one client player, one server player and any open screen.
 */
package net.mcreator.bunny;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.mcreator.bunny.client.model.ModelDeadrabbit;
import net.mcreator.bunny.world.inventory.BunnyBackstory5Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** The jobs, through the host, as a player acts. */
class BunnyModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static String play(String actions) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Main.play(new BufferedReader(new StringReader(actions)), new PrintStream(out, true));
		return out.toString();
	}

	@Test
	void loadFillsTheRegistries() throws IOException {
		// Expects four items, one entity type and five menu types after loading.
		assertEquals("[bunny:bunnyhead, bunny:hm, bunny:bunny_spawn_egg, bunny:lostdisc] [bunny:bunny] 5", ForgeRegistries.ITEMS.entries.keySet() + " " + ForgeRegistries.ENTITY_TYPES.entries.keySet() + " " + ForgeRegistries.MENU_TYPES.entries.size());
		assertTrue(play("dance\n").contains("unknown action: dance"));
	}

	@Test
	void tabsShowTheirItems() throws IOException {
		assertTrue(play("tab bunny:bunnymod\ntab minecraft:spawn_eggs\n").matches("(?s).*\"Bunnymod\": \\[bunny:bunnyhead, bunny:bunny_spawn_egg].*\"Spawn Eggs\": \\[bunny:bunny_spawn_egg].*"));
	}

	@Test
	void spawnEggSpawnsARenderedBunnyAndBothLayersBake() throws IOException {
		// The spawn egg must spawn a bunny, draw it as the single bb_main cube, and find its 64x64
		// texture.
		assertTrue(play("use bunny_spawn_egg\n").contains("bunny:bunny, BunnyRenderer draws bunny:textures/entities/texture4324.png (present, 64x64)\n  part bb_main: 1 cube(s)"));
		new ModelDeadrabbit<>(Main.context.m_174023_(ModelDeadrabbit.LAYER_LOCATION));
	}

	@Test
	void discPlaysItsSoundAndTheFiveSoundsHaveFiles() throws IOException {
		assertTrue(play("use lostdisc\nuse hm\n").contains("plays bunny:thehehre for 540 ticks: [bunny:sounds/thehehre.ogg (present)]"));
		// Counts the sounds whose sounds.json entry lists exactly one file, sounds/<path>.ogg, and
		// that file exists.
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.entries.keySet().stream().filter(sound -> Main.soundFiles(sound).equals(List.of("bunny:sounds/" + sound.path() + ".ogg (present)"))).count());
	}

	@Test
	void backstoryPagesTurnOnTheServerAndEscapeCloses() throws IOException {
		for (int page = 1; page <= 5; page++) {
			// Page one opens by using bunnyhead; pages two to five each come from pressing Next
			// page on the screen before.
			String shown = play(page == 1 ? "use bunnyhead\n" : "click Next page\n");
			assertTrue(shown.contains("backstory" + (page == 1 ? "" : "_" + page) + ".png (present, 230x205)") && shown.contains(page == 5 ? "Previous page" : "Next page") && !shown.contains("gui.bunny"), shown);
			// Checks the server player's menu, so each click must have reached the server-side
			// handler.
			assertEquals("BunnyBackstory" + (page == 1 ? "" : page) + "Menu", Minecraft.m_91087_().serverPlayer.f_36096_.getClass().getSimpleName());
		}
		// 64 is the height the host gives the server player; the test expects it on the client
		// menu, carried there by the open buffer.
		assertEquals(64, ((BunnyBackstory5Menu) Minecraft.m_91087_().f_91074_.f_36096_).y);
		assertTrue(play("click Previous page\nkey 65\n").endsWith("\"Or maybe its just pure madne\" at 18,123\n"));
		// 256 is the Escape key code, which must close the screen and also clear the server
		// player's menu.
		assertTrue(play("key 256\n").endsWith("no screen is shown\n") && Minecraft.m_91087_().serverPlayer.f_36096_ == null);
	}
}

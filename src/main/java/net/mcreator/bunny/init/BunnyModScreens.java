/*
 * On the client only, pairs each backstory menu type with the screen that shows it, so that when
 * the server opens a page menu the client knows which screen to build. The pairing runs inside
 * enqueueWork, which defers it from the parallel setup step to the main thread. It reads the menu
 * entries with get(), so the menu register must already have filled them.
 */
package net.mcreator.bunny.init;

import net.mcreator.bunny.client.gui.BunnyBackstory2Screen;
import net.mcreator.bunny.client.gui.BunnyBackstory3Screen;
import net.mcreator.bunny.client.gui.BunnyBackstory4Screen;
import net.mcreator.bunny.client.gui.BunnyBackstory5Screen;
import net.mcreator.bunny.client.gui.BunnyBackstoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BunnyModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(BunnyModMenus.BUNNY_BACKSTORY.get(), BunnyBackstoryScreen::new);
            MenuScreens.m_96206_(BunnyModMenus.BUNNY_BACKSTORY_2.get(), BunnyBackstory2Screen::new);
            MenuScreens.m_96206_(BunnyModMenus.BUNNY_BACKSTORY_3.get(), BunnyBackstory3Screen::new);
            MenuScreens.m_96206_(BunnyModMenus.BUNNY_BACKSTORY_4.get(), BunnyBackstory4Screen::new);
            MenuScreens.m_96206_(BunnyModMenus.BUNNY_BACKSTORY_5.get(), BunnyBackstory5Screen::new);
        });
    }
}

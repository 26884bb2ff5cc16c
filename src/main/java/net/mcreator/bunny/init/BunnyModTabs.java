/*
 * Adds a mod creative tab holding the bunny head and spawn egg, and puts the spawn egg into one
 * vanilla tab as well.
 */
package net.mcreator.bunny.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BunnyModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bunny");
    /**
     * The builder takes a translatable title key, an icon supplier that makes a new bunny head
     * stack each time, and a callback listing the tab's entries in display order; the final call
     * builds the tab.
     */
    public static final RegistryObject<CreativeModeTab> BUNNYMOD = REGISTRY.register("bunnymod", () -> CreativeModeTab.builder()
            .m_257941_(Component.m_237115_("item_group.bunny.bunnymod")).m_257737_(() -> new ItemStack(BunnyModItems.BUNNYHEAD.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(BunnyModItems.BUNNYHEAD.get());
                tabData.m_246326_(BunnyModItems.BUNNY_SPAWN_EGG.get());
            }).m_257652_());

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab being filled, so this check keeps the egg out of every
        // other tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(BunnyModItems.BUNNY_SPAWN_EGG.get());
        }
    }
}

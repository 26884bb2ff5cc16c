/*
 * Deferred register for the five backstory page menu types. Each type is created by
 * IForgeMenuType.create from the matching menu constructor, which also takes the extra packet
 * buffer, so the page position can travel to the client. BunnyMod attaches the register to the mod
 * bus. The screen pairings and the page-turn handlers read these entries with get(), so they must
 * run after registration.
 */
package net.mcreator.bunny.init;

import net.mcreator.bunny.world.inventory.BunnyBackstory2Menu;
import net.mcreator.bunny.world.inventory.BunnyBackstory3Menu;
import net.mcreator.bunny.world.inventory.BunnyBackstory4Menu;
import net.mcreator.bunny.world.inventory.BunnyBackstory5Menu;
import net.mcreator.bunny.world.inventory.BunnyBackstoryMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunnyModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bunny");
    /**
     * Page one has no numeric suffix; the later pages end in _2 to _5, matching the numbers of
     * their menu classes.
     */
    public static final RegistryObject<MenuType<BunnyBackstoryMenu>> BUNNY_BACKSTORY = REGISTRY.register("bunny_backstory", () -> IForgeMenuType.create(BunnyBackstoryMenu::new));
    public static final RegistryObject<MenuType<BunnyBackstory2Menu>> BUNNY_BACKSTORY_2 = REGISTRY.register("bunny_backstory_2", () -> IForgeMenuType.create(BunnyBackstory2Menu::new));
    public static final RegistryObject<MenuType<BunnyBackstory3Menu>> BUNNY_BACKSTORY_3 = REGISTRY.register("bunny_backstory_3", () -> IForgeMenuType.create(BunnyBackstory3Menu::new));
    public static final RegistryObject<MenuType<BunnyBackstory4Menu>> BUNNY_BACKSTORY_4 = REGISTRY.register("bunny_backstory_4", () -> IForgeMenuType.create(BunnyBackstory4Menu::new));
    public static final RegistryObject<MenuType<BunnyBackstory5Menu>> BUNNY_BACKSTORY_5 = REGISTRY.register("bunny_backstory_5", () -> IForgeMenuType.create(BunnyBackstory5Menu::new));
}

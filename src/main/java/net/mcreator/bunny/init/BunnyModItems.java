/*
 * Declares the mod's four items in a deferred registry under the bunny namespace; each supplier
 * builds its item only when the registry fires, not when this class loads.
 */
package net.mcreator.bunny.init;

import net.mcreator.bunny.item.BunnyheadItem;
import net.mcreator.bunny.item.HmItem;
import net.mcreator.bunny.item.LostdiscItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BunnyModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bunny");
    public static final RegistryObject<Item> BUNNYHEAD = REGISTRY.register("bunnyhead", () -> new BunnyheadItem());
    public static final RegistryObject<Item> HM = REGISTRY.register("hm", () -> new HmItem());
    /**
     * The egg takes the BUNNY registry object rather than its value, so the entity type is looked
     * up lazily; the two ints are the egg's base and spot colours as signed ARGB, e.g. -13421773
     * is 0xFF333333.
     */
    public static final RegistryObject<Item> BUNNY_SPAWN_EGG = REGISTRY.register("bunny_spawn_egg",
            () -> new ForgeSpawnEggItem(BunnyModEntities.BUNNY, -13421773, -10066330, new Item.Properties()));
    public static final RegistryObject<Item> LOSTDISC = REGISTRY.register("lostdisc", () -> new LostdiscItem());
}

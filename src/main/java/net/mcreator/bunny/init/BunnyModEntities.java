/*
 * Declares the mod's one entity type in a deferred register, which creates it only once the
 * register is attached to the mod bus, and supplies that type's attributes when Forge asks for
 * them.
 */
package net.mcreator.bunny.init;

import net.mcreator.bunny.entity.BunnyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BunnyModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bunny");
    public static final RegistryObject<EntityType<BunnyEntity>> BUNNY = REGISTRY.register("bunny",
            () -> EntityType.Builder.<BunnyEntity>m_20704_(BunnyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("bunny"));

    /**
     * Found through the class-level mod-bus subscriber annotation, which is why the method is
     * static.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // BUNNY.get() only works here because entity registration has already run by the time
        // attributes are requested.
        event.put(BUNNY.get(), BunnyEntity.createAttributes().m_22265_());
    }
}

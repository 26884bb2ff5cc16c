/*
 * Links the bunny entity type to BunnyRenderer on the client only, during Forge's renderer
 * registration event on the mod bus.
 */
package net.mcreator.bunny.init;

import net.mcreator.bunny.client.renderer.BunnyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BunnyModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // BunnyRenderer::new fits the factory type because its constructor takes only the renderer
        // context.
        event.registerEntityRenderer(BunnyModEntities.BUNNY.get(), BunnyRenderer::new);
    }
}

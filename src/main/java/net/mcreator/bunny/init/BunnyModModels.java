/*
 * Registers the part trees for ModelBunny and ModelDeadrabbit on the client, so renderers such as
 * BunnyRenderer can bake their models from these layer locations.
 */
package net.mcreator.bunny.init;

import net.mcreator.bunny.client.model.ModelBunny;
import net.mcreator.bunny.client.model.ModelDeadrabbit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BunnyModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The method references are handed over unevaluated, so each createBodyLayer runs when the
        // event asks for it.
        event.registerLayerDefinition(ModelBunny.LAYER_LOCATION, ModelBunny::createBodyLayer);
        event.registerLayerDefinition(ModelDeadrabbit.LAYER_LOCATION, ModelDeadrabbit::createBodyLayer);
    }
}

/*
 * Draws each bunny entity with ModelBunny and one fixed texture, baking the model from the layer
 * BunnyModModels registers under the same ModelBunny.LAYER_LOCATION.
 */
package net.mcreator.bunny.client.renderer;

import net.mcreator.bunny.client.model.ModelBunny;
import net.mcreator.bunny.entity.BunnyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BunnyRenderer extends MobRenderer<BunnyEntity, ModelBunny<BunnyEntity>> {
    public BunnyRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5f, is MobRenderer's shadow radius.
        super(context, new ModelBunny<BunnyEntity>(context.m_174023_(ModelBunny.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BunnyEntity entity) {
        return new ResourceLocation("bunny:textures/entities/texture4324.png");
    }
}

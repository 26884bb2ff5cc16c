/*
 * Draws each DeadrabbitEntity as a mob with a ModelDeadrabbit built from the part the context
 * supplies for LAYER_LOCATION, a 0.5 shadow size and one fixed texture.
 */
package net.mcreator.bunny.client.renderer;

import net.mcreator.bunny.client.model.ModelDeadrabbit;
import net.mcreator.bunny.entity.DeadrabbitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadrabbitRenderer extends MobRenderer<DeadrabbitEntity, ModelDeadrabbit<DeadrabbitEntity>> {

	public DeadrabbitRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDeadrabbit<>(context.m_174023_(ModelDeadrabbit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadrabbitEntity entity) {
		// Every entity gets this same texture, whatever its state.
		return new ResourceLocation("bunny:textures/entities/fefefeef.png");
	}

}

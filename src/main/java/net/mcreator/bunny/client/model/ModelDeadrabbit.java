/*
 * Second model layer that reuses ModelBunny's single-cube geometry and drawing unchanged, and
 * differs only in the layer key under which it is registered and baked.
 */
package net.mcreator.bunny.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelDeadrabbit<T extends Entity> extends ModelBunny<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bunny", "modeldeadrabbit"), "main");

	public ModelDeadrabbit(ModelPart root) {
		super(root);
	}
}

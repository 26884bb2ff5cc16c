// Stand-in.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	private final M model;

	/**
	 * Context and shadow radius are ignored; Minecraft's renderer uses both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, VertexConsumer buffer, int packedLight) {
		model.m_7695_(poseStack, buffer, packedLight, 0, 1, 1, 1, 1);
	}
}

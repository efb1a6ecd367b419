/*
 * Client renderer that draws the Yokai1 mob with a humanoid model baked from the layer
 * ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package net.mcreator.experiment.client.renderer;

import net.mcreator.experiment.entity.Yokai1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Yokai1Renderer extends HumanoidMobRenderer<Yokai1Entity, HumanoidModel<Yokai1Entity>> {
	public Yokai1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Yokai1Entity entity) {
		// Must equal experiment:textures/entities/<entity id>.png, which the test checks along
		// with the file's presence.
		return new ResourceLocation("experiment:textures/entities/yokai_1.png");
	}
}

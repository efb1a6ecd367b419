/*
 * Client renderer that draws the Yokai3 mob with a humanoid model baked from the layer
 * ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package net.mcreator.experiment.client.renderer;

import net.mcreator.experiment.entity.Yokai3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Yokai3Renderer extends HumanoidMobRenderer<Yokai3Entity, HumanoidModel<Yokai3Entity>> {
	public Yokai3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Yokai3Entity entity) {
		// Must equal experiment:textures/entities/<entity id>.png, which the test checks along
		// with the file's presence.
		return new ResourceLocation("experiment:textures/entities/yokai_3.png");
	}
}

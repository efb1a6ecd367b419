/*
 * Client renderer that draws the Goodlostsoul mob with a humanoid model baked from the layer
 * ModelLayers.f_171162_ and a shadow radius of 0.5.
 */
package net.mcreator.experiment.client.renderer;

import net.mcreator.experiment.entity.GoodlostsoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoodlostsoulRenderer extends HumanoidMobRenderer<GoodlostsoulEntity, HumanoidModel<GoodlostsoulEntity>> {
	public GoodlostsoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoodlostsoulEntity entity) {
		// Must equal experiment:textures/entities/<entity id>.png, which the test checks along
		// with the presence of the file.
		return new ResourceLocation("experiment:textures/entities/goodlostsoul.png");
	}
}

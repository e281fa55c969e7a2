/*
 * Draws Ogdyz as a humanoid with its own texture.
 */
package net.mcreator.ogodoyzeramod.client.renderer;

import net.mcreator.ogodoyzeramod.entity.OgdyzEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OgdyzRenderer extends MobRenderer<OgdyzEntity, HumanoidModel<OgdyzEntity>> {
	public OgdyzRenderer(EntityRendererProvider.Context context) {
		// Builds the humanoid model from the part baked for layer f_171162_. 0.5f is the shadow
		// radius MobRenderer draws under the entity.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OgdyzEntity entity) {
		// The entity argument is ignored, so every Ogdyz gets this texture. The test passes null
		// and checks that the file exists under the mod's assets.
		return new ResourceLocation("ogodoyzera_mod:textures/entities/ogdyz.png");
	}
}

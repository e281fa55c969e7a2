/*
 * Client-only mod-bus listener that links each registered entity type to the renderer that draws
 * it.
 */
package net.mcreator.ogodoyzeramod.init;

import net.mcreator.ogodoyzeramod.client.renderer.OgdyzRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OgodoyzeraModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OgodoyzeraModModEntities.OGDYZ.get(), OgdyzRenderer::new);
		// The projectile uses ThrownItemRenderer, which draws the stack its m_7846_ returns.
		event.registerEntityRenderer(OgodoyzeraModModEntities.OGDYZ_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

/*
 * On the client only, binds the two bullet entity types to ThrownItemRenderer, so each is drawn as
 * a thrown item. The mod-bus subscriber annotation makes Forge call the method during renderer
 * registration.
 */
package net.mcreator.eaglesindustrialcraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EaglesIndustrialcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity types already being registered when this event fires.
		event.registerEntityRenderer(EaglesIndustrialcraftModEntities.PISTOLBULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EaglesIndustrialcraftModEntities.RIFLE_BULLET.get(), ThrownItemRenderer::new);
	}
}

/*
 * On the client only, binds the cursed spirit entity type to CursedSpiritRenderer when Forge
 * raises the renderer registration event on the mod bus.
 */
package net.prirara.init;

import net.prirara.client.renderer.CursedSpiritRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellboundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CursedSpiritRenderer::new fits the provider shape by taking the context Forge supplies;
		// entity types are registered before this event, so get() returns the type.
		event.registerEntityRenderer(SpellboundModEntities.CURSED_SPIRIT.get(), CursedSpiritRenderer::new);
	}
}

/*
 * On the client, registers the cursed spirit model's layer so that CursedSpiritRenderer can bake
 * it from the same LAYER_LOCATION.
 */
package net.prirara.init;

import net.prirara.client.model.Modelcursed_spirit;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpellboundModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference and run by Forge when layer definitions
		// are built, not at this call.
		event.registerLayerDefinition(Modelcursed_spirit.LAYER_LOCATION, Modelcursed_spirit::createBodyLayer);
	}
}

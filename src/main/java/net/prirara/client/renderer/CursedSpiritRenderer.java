/*
 * Draws the cursed spirit mob with the Modelcursed_spirit model and one fixed texture, baking the
 * model from the layer that SpellboundModModels registers under the same LAYER_LOCATION key.
 */
package net.prirara.client.renderer;

import net.prirara.client.model.Modelcursed_spirit;
import net.prirara.entity.CursedSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedSpiritRenderer extends MobRenderer<CursedSpiritEntity, Modelcursed_spirit<CursedSpiritEntity>> {
	public CursedSpiritRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION, which is the key SpellboundModModels registers;
		// 0.5f is the shadow radius that MobRenderer takes.
		super(context, new Modelcursed_spirit<>(context.m_174023_(Modelcursed_spirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CursedSpiritEntity entity) {
		// The entity argument is ignored, so every cursed spirit gets the same texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("spellbound:textures/entities/cursed_spirit.png");
	}
}

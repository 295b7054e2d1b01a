/*
 * Mod entry point: the constructor takes the mod event bus and attaches nine deferred registers to
 * it, one each for blocks, items, entities, tabs, mob effects, potions, paintings, fluids and
 * fluid types, so their entries are created when registration events fire.
 */
package net.prirara;

import net.prirara.init.SpellboundModBlocks;
import net.prirara.init.SpellboundModEntities;
import net.prirara.init.SpellboundModFluidTypes;
import net.prirara.init.SpellboundModFluids;
import net.prirara.init.SpellboundModItems;
import net.prirara.init.SpellboundModMobEffects;
import net.prirara.init.SpellboundModPaintings;
import net.prirara.init.SpellboundModPotions;
import net.prirara.init.SpellboundModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spellbound")
public class SpellboundMod {
	public SpellboundMod() {
		// Deferred registers listen for registry events, which fire on the mod bus and not the
		// game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpellboundModBlocks.REGISTRY.register(bus);
		SpellboundModItems.REGISTRY.register(bus);
		SpellboundModEntities.REGISTRY.register(bus);
		SpellboundModTabs.REGISTRY.register(bus);
		SpellboundModMobEffects.REGISTRY.register(bus);
		SpellboundModPotions.REGISTRY.register(bus);
		SpellboundModPaintings.REGISTRY.register(bus);
		SpellboundModFluids.REGISTRY.register(bus);
		SpellboundModFluidTypes.REGISTRY.register(bus);
	}
}

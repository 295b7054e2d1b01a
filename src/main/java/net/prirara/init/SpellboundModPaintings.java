/*
 * Adds one painting variant, enchantedcave, to the spellbound deferred register.
 */
package net.prirara.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellboundModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "spellbound");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 32 gives a painting three blocks wide and two
	 * blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> ENCHANTEDCAVE = REGISTRY.register("enchantedcave", () -> new PaintingVariant(48, 32));
}

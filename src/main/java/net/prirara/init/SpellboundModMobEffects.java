/*
 * Registers the superregen mob effect in the spellbound deferred register; SpellboundModPotions
 * reads it through SUPERREGEN.get() when its potion is built.
 */
package net.prirara.init;

import net.prirara.potion.SuperregenMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellboundModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spellbound");
	/**
	 * Mob effects are registered before potions, so the potion supplier's get() on this field
	 * finds the effect.
	 */
	public static final RegistryObject<MobEffect> SUPERREGEN = REGISTRY.register("superregen", () -> new SuperregenMobEffect());

}

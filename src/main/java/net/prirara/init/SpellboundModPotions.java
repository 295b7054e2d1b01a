/*
 * Defines one potion that applies two effects at once, the mod's superregen and a vanilla effect,
 * with the same duration and strength for each.
 */
package net.prirara.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellboundModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "spellbound");
	/**
	 * 3000 ticks is 150 seconds at 20 ticks per second, and amplifier 5 is level six; false and
	 * true mean not ambient and particles shown.
	 */
	public static final RegistryObject<Potion> SUPER_REGENERATION = REGISTRY.register("super_regeneration", () -> new Potion(new MobEffectInstance(SpellboundModMobEffects.SUPERREGEN.get(), 3000, 5, false, true),
			new MobEffectInstance(MobEffects.f_19616_, 3000, 5, false, true)));
}

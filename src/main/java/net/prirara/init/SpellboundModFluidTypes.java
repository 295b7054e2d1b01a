/*
 * Registers one fluid type, mystiowater, in a deferred register for the spellbound namespace,
 * creating the type object only when Forge's fluid-type registration runs.
 */
package net.prirara.init;

import net.prirara.fluid.types.MystiowaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellboundModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "spellbound");
	/**
	 * Fluid types have their own registry, so sharing the name mystiowater with the fluid and
	 * block entries does not collide.
	 */
	public static final RegistryObject<FluidType> MYSTIOWATER_TYPE = REGISTRY.register("mystiowater", () -> new MystiowaterFluidType());
}

/*
 * Registers the mystiowater fluid as a source and a flowing variant, then on the client gives both
 * the same render layer during client setup. The two fields are separate registry entries. Setup
 * reads them with get(), which works because client setup runs after registration has finished.
 */
package net.prirara.init;

import net.prirara.fluid.MystiowaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpellboundModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "spellbound");
	public static final RegistryObject<FlowingFluid> MYSTIOWATER = REGISTRY.register("mystiowater", () -> new MystiowaterFluid.Source());
	/**
	 * Source and flowing forms need distinct names in the fluid registry, and both receive the
	 * same render layer below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_MYSTIOWATER = REGISTRY.register("flowing_mystiowater", () -> new MystiowaterFluid.Flowing());

	/**
	 * Limited to Dist.CLIENT, so render classes are touched only on a client and a dedicated
	 * server never loads this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(MYSTIOWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MYSTIOWATER.get(), RenderType.m_110466_());
		}
	}

}

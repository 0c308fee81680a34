/*
 * Registers the hellava fluid in two variants, a source and a flowing one. During client setup it
 * gives both the same render layer. The liquid block is built on the source entry, while the
 * flowing entry has its own id.
 */
package net.mcreator.enderitesword.init;

import net.mcreator.enderitesword.fluid.HellavaFluid;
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

public class EnderiteSwordModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "enderite_sword");
	/**
	 * The liquid block is built on this entry, so it has to stay the source variant.
	 */
	public static final RegistryObject<FlowingFluid> HELLAVA = REGISTRY.register("hellava", () -> new HellavaFluid.Source());
	/**
	 * Each variant is a separately registered fluid, so each needs its own render layer call
	 * below.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_HELLAVA = REGISTRY.register("flowing_hellava", () -> new HellavaFluid.Flowing());

	/**
	 * Nested and subscribed only for the client distribution on the mod event bus, so the client
	 * rendering classes used here are loaded only on clients, where FMLClientSetupEvent is posted.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same RenderType. Dropping either line would leave that variant
			// on the default layer.
			ItemBlockRenderTypes.setRenderLayer(HELLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELLAVA.get(), RenderType.m_110466_());
		}
	}
}

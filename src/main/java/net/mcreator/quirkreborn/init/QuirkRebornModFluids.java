/*
 * Registers a source and a flowing fluid for each of four mod fluids, eight entries in one
 * deferred register under quirk_reborn. On the client, it gives all eight the same block render
 * layer. The fields are filled only when Forge runs the suppliers. The nested handler reads them
 * with get() during client setup, which comes after registration.
 */
package net.mcreator.quirkreborn.init;

import net.mcreator.quirkreborn.fluid.BlackoozeFluid;
import net.mcreator.quirkreborn.fluid.CarbonizewaterFluid;
import net.mcreator.quirkreborn.fluid.RegenfluidFluid;
import net.mcreator.quirkreborn.fluid.RegenfluidpurpleFluid;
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

public class QuirkRebornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "quirk_reborn");
	/**
	 * Each fluid is a pair: the Source variant sits at the plain name and the Flowing variant at
	 * flowing_ plus that name. Adding a fluid means adding both entries and both render-layer
	 * lines below.
	 */
	public static final RegistryObject<FlowingFluid> REGENFLUID = REGISTRY.register("regenfluid", () -> new RegenfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REGENFLUID = REGISTRY.register("flowing_regenfluid", () -> new RegenfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> REGENFLUIDPURPLE = REGISTRY.register("regenfluidpurple", () -> new RegenfluidpurpleFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_REGENFLUIDPURPLE = REGISTRY.register("flowing_regenfluidpurple", () -> new RegenfluidpurpleFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLACKOOZE = REGISTRY.register("blackooze", () -> new BlackoozeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLACKOOZE = REGISTRY.register("flowing_blackooze", () -> new BlackoozeFluid.Flowing());
	public static final RegistryObject<FlowingFluid> CARBONIZEWATER = REGISTRY.register("carbonizewater", () -> new CarbonizewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CARBONIZEWATER = REGISTRY.register("flowing_carbonizewater", () -> new CarbonizewaterFluid.Flowing());

	/**
	 * This client-only subscriber keeps the render-layer calls, which touch client rendering
	 * classes, off dedicated servers.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are set one by one because each is its own Fluid object. A
			// form left out here would not get this layer.
			ItemBlockRenderTypes.setRenderLayer(REGENFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REGENFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(REGENFLUIDPURPLE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_REGENFLUIDPURPLE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLACKOOZE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLACKOOZE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(CARBONIZEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CARBONIZEWATER.get(), RenderType.m_110466_());
		}
	}
}

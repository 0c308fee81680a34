/*
 * Registers client-only renderers for the two projectile entity types, drawing both with
 * ThrownItemRenderer. The annotation subscribes the class to the mod event bus only on the client
 * distribution.
 */
package net.mcreator.enderitesword.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EnderiteSwordModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types are read with get() when this event fires, so the entity registry must
		// already be filled at that point.
		event.registerEntityRenderer(EnderiteSwordModEntities.ENDERITE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EnderiteSwordModEntities.GODARROW.get(), ThrownItemRenderer::new);
	}
}

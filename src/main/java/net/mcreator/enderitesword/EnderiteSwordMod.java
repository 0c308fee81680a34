/*
 * Serves as the mod's entry class: its constructor fetches the mod event bus from the loading
 * context and attaches eight deferred registers to it, so each can add its entries when the bus
 * later runs registration.
 */
package net.mcreator.enderitesword;

import net.mcreator.enderitesword.init.EnderiteSwordModBlocks;
import net.mcreator.enderitesword.init.EnderiteSwordModEntities;
import net.mcreator.enderitesword.init.EnderiteSwordModFeatures;
import net.mcreator.enderitesword.init.EnderiteSwordModFluidTypes;
import net.mcreator.enderitesword.init.EnderiteSwordModFluids;
import net.mcreator.enderitesword.init.EnderiteSwordModItems;
import net.mcreator.enderitesword.init.EnderiteSwordModMobEffects;
import net.mcreator.enderitesword.init.EnderiteSwordModPotions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id "enderite_sword" matches the namespace that the entity register and the test's ids use.
 */
@Mod("enderite_sword")
public class EnderiteSwordMod {
	public EnderiteSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached here before anything calls get() on one of its
		// RegistryObjects, which stay empty until registration.
		EnderiteSwordModBlocks.REGISTRY.register(bus);
		EnderiteSwordModItems.REGISTRY.register(bus);
		EnderiteSwordModEntities.REGISTRY.register(bus);
		EnderiteSwordModFeatures.REGISTRY.register(bus);
		EnderiteSwordModMobEffects.REGISTRY.register(bus);
		EnderiteSwordModPotions.REGISTRY.register(bus);
		EnderiteSwordModFluids.REGISTRY.register(bus);
		EnderiteSwordModFluidTypes.REGISTRY.register(bus);
	}
}

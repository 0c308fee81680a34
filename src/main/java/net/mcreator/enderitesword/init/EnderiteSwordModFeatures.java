/*
 * Registers one world-generation feature, the hellserite ore, in Forge's feature registry under
 * the mod namespace. Its instance comes from a static factory on the ore feature class, called
 * when registration runs.
 */
package net.mcreator.enderitesword.init;

import net.mcreator.enderitesword.world.features.ores.HellseriteOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnderiteSwordModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "enderite_sword");
	/**
	 * The method reference serves as the supplier, so the factory is called only once the register
	 * fires, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> HELLSERITE_ORE = REGISTRY.register("hellserite_ore", HellseriteOreFeature::feature);
}

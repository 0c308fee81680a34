/*
 * Registers a single fluid type under the id "hellava" in Forge's fluid type registry. The same
 * path is used by the fluid, block and bucket-named entries in the other registries.
 */
package net.mcreator.enderitesword.init;

import net.mcreator.enderitesword.fluid.types.HellavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteSwordModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "enderite_sword");
	public static final RegistryObject<FluidType> HELLAVA_TYPE = REGISTRY.register("hellava", () -> new HellavaFluidType());
}

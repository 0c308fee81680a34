/*
 * Registers a single potion that applies the true invisibility effect. It looks up the effect
 * entry inside the supplier, which works because Forge fills the mob effect registry before the
 * potion registry.
 */
package net.mcreator.enderitesword.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteSwordModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "enderite_sword");
	public static final RegistryObject<Potion> TRUE_INVISIBILITY_POTION = REGISTRY.register("true_invisibility_potion",
			() -> new Potion(new MobEffectInstance(EnderiteSwordModMobEffects.TRUE_INVISIBILITY.get(), 3600, 0, false, false)));
}

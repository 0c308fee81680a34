/*
 * Registers one custom mob effect, true invisibility. The potion registry reads it through this
 * entry when it builds its potion.
 */
package net.mcreator.enderitesword.init;

import net.mcreator.enderitesword.potion.TrueInvisibilityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderiteSwordModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "enderite_sword");
	public static final RegistryObject<MobEffect> TRUE_INVISIBILITY = REGISTRY.register("true_invisibility", () -> new TrueInvisibilityMobEffect());
}

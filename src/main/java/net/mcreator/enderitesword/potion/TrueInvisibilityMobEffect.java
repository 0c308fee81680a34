/*
 * A mob effect in the BENEFICIAL category with colour -1 and no behaviour of its own.
 */
package net.mcreator.enderitesword.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrueInvisibilityMobEffect extends MobEffect {
	public TrueInvisibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}

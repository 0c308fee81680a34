/*
 * An ore feature on OreConfiguration.f_67837_; feature() makes a new instance per call, and the
 * test finds one registered as hellserite_ore.
 */
package net.mcreator.enderitesword.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class HellseriteOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new HellseriteOreFeature();
	}

	public HellseriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}

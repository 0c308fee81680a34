/*
 * An abstract item in CreativeModeTab.f_40757_ extended by four empty nested classes, Helmet
 * through Boots, which differ only in type.
 */
package net.mcreator.enderitesword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class WrathArmorItem extends Item {
	public WrathArmorItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends WrathArmorItem {
	}

	public static class Chestplate extends WrathArmorItem {
	}

	public static class Leggings extends WrathArmorItem {
	}

	public static class Boots extends WrathArmorItem {
	}
}

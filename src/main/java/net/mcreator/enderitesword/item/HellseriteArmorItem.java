/*
 * An abstract item in CreativeModeTab.f_40757_ with four empty nested subclasses, named per armour
 * piece, that differ only in type.
 */
package net.mcreator.enderitesword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class HellseriteArmorItem extends Item {
	public HellseriteArmorItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends HellseriteArmorItem {
	}

	public static class Chestplate extends HellseriteArmorItem {
	}

	public static class Leggings extends HellseriteArmorItem {
	}

	public static class Boots extends HellseriteArmorItem {
	}
}

/*
 * An abstract item in CreativeModeTab.f_40757_; the empty nested Helmet is its only concrete form.
 */
package net.mcreator.enderitesword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class WardenHelmetItem extends Item {
	public WardenHelmetItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends WardenHelmetItem {
	}
}

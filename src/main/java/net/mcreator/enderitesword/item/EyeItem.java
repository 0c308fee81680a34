/*
 * A plain item placed in CreativeModeTab.f_40753_, adding nothing.
 */
package net.mcreator.enderitesword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EyeItem extends Item {
	public EyeItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

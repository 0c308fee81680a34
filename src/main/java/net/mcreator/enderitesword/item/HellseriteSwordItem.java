/*
 * A plain item placed in CreativeModeTab.f_40757_, with no behaviour of its own.
 */
package net.mcreator.enderitesword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class HellseriteSwordItem extends Item {
	public HellseriteSwordItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}

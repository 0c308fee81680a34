/*
 * A plain item placed in CreativeModeTab.f_40753_, with no behaviour.
 */
package net.mcreator.enderitesword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class WrathPearlItem extends Item {
	public WrathPearlItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

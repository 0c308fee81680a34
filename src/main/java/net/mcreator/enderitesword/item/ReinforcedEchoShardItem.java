/*
 * A plain item placed in CreativeModeTab.f_40753_, with no behaviour of its own.
 */
package net.mcreator.enderitesword.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ReinforcedEchoShardItem extends Item {
	public ReinforcedEchoShardItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}

/*
 * A bucket item for the HELLAVA fluid, taken as a lazy supplier, with 1 passed to m_41487_ and tab
 * f_40753_.
 */
package net.mcreator.enderitesword.item;

import net.mcreator.enderitesword.init.EnderiteSwordModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;

public class HellavaItem extends BucketItem {
	public HellavaItem() {
		super(EnderiteSwordModFluids.HELLAVA, new Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40753_));
	}
}

/*
 * A throwable projectile whose item, given by m_7881_, is the registered GODARROW item.
 */
package net.mcreator.enderitesword.entity;

import net.mcreator.enderitesword.init.EnderiteSwordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GodarrowEntity extends ThrowableItemProjectile {
	public GodarrowEntity(EntityType<? extends GodarrowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks the item up on every call, since the RegistryObject stays empty until items register.
	 */
	@Override
	protected Item m_7881_() {
		return EnderiteSwordModItems.GODARROW.get();
	}
}

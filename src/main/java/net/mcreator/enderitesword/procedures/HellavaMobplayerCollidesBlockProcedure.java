/*
 * Passes 15 to the entity's m_20254_; a null entity is ignored.
 */
package net.mcreator.enderitesword.procedures;

import net.minecraft.world.entity.Entity;

public class HellavaMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}

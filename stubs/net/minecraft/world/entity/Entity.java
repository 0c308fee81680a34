// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private int fireTicks;

	public Entity(EntityType<?> type, Level level) {
	}

	/**
	 * Always overwrites here, while Minecraft only raises the remaining fire time.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public int m_20094_() {
		return fireTicks;
	}
}

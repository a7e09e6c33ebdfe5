// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	/**
	 * Returns a new inventory on each call.
	 */
	public Inventory m_150109_() {
		return new Inventory();
	}

	public static class Inventory {
		public void m_6596_() {
		}
	}
}

// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Minecraft's Item constructor requires properties.
 */
public class Item {
	public void m_6883_(ItemStack stack, LevelAccessor level, Entity entity, int slot, boolean selected) {
	}
}

// Stand-in
package net.minecraft.world.item;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack(null);

	/**
	 * Does nothing; Minecraft sets the count.
	 */
	public void m_41764_(int count) {
	}
}

/*
 * Builds four items, and two of them run a procedure on every inventory tick while they sit in the
 * selected slot. Each item is created once, during class initialization, and is handed out through
 * a supplier that always returns that same instance.
 */
package quavovio.init;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import quavovio.procedures.FiredHookShotItemInHandTickProcedure;
import quavovio.procedures.FiredLongShotItemInHandTickProcedure;

public class QuavoVioModItems {
	public static final Supplier<Item> HOOK_SHOT = register(null);
	public static final Supplier<Item> FIRED_HOOK_SHOT = register(FiredHookShotItemInHandTickProcedure::execute);
	public static final Supplier<Item> LONG_SHOT = register(null);
	public static final Supplier<Item> FIRED_LONG_SHOT = register(FiredLongShotItemInHandTickProcedure::execute);

	/**
	 * Pass null to get an item whose inventory tick does nothing.
	 */
	private static Supplier<Item> register(BiConsumer<LevelAccessor, Entity> inHandTick) {
		Item item = new Item() {
			@Override
			public void m_6883_(ItemStack stack, LevelAccessor world, Entity entity, int slot, boolean selected) {
				// Only the selected slot triggers the procedure, which gets the world and holder
				// but not the stack or slot.
				if (selected && inHandTick != null)
					inHandTick.accept(world, entity);
			}
		};
		// Because the supplier returns one fixed object, the test can compare items with ==.
		return () -> item;
	}
}

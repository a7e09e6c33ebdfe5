/*
 * Queues a single check, run 60 ticks later, that puts one ready hook shot in the main hand of an
 * entity still holding a fired hook shot. The static pending set allows only one queued check per
 * entity: calls made while a check waits return at once. The running check removes its entity, so
 * the next call can queue again. The world argument is unused.
 */
package quavovio.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import quavovio.QuavoVioMod;
import quavovio.init.QuavoVioModItems;

public class FiredHookShotItemInHandTickProcedure {
	private static final java.util.Set<Entity> pending = new java.util.HashSet<>();

	public static void execute(LevelAccessor world, Entity entity) {
		// add returns false for an entity that is already queued, so the call is dropped rather
		// than stacking tasks; a null entity is ignored.
		if (entity == null || !pending.add(entity))
			return;
		// After 60 ticks, swap a still-held fired hook shot back to the ready hook shot
		QuavoVioMod.queueServerWork(60, () -> {
			// This removal comes before the item test, so the entity can queue again even when no
			// swap happens.
			pending.remove(entity);
			if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == QuavoVioModItems.FIRED_HOOK_SHOT.get()) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(QuavoVioModItems.HOOK_SHOT.get());
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		});
	}
}

/*
 * Checks which item the player holds after a fired item has ticked a set number of times, and
 * checks the texture path a renderer gives. The assert lines run only when the JVM is started with
 * -ea.
 */
package quavovio;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import quavovio.client.renderer.BombEntityRenderer;
import quavovio.entity.BombEntityEntity;

import static quavovio.init.QuavoVioModItems.*;

public class QuavoVioModTest {
	static final Player player = new Player();

	/**
	 * Puts the item in the shared player's main hand. Each tick then calls the item's inventory
	 * tick as the selected slot with a null world, and advances the work queue. After 60 ticks the
	 * fired hook shot is expected to become HOOK_SHOT, while after 59 it should still be fired.
	 */
	static Item hold(Item fired, int ticks) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(fired));
		for (int i = 0; i < ticks; i++) {
			fired.m_6883_(null, null, player, 0, true);
			QuavoVioMod.tick();
		}
		return player.m_21205_().m_41720_();
	}

	public static void main(String[] args) {
		assert hold(FIRED_HOOK_SHOT.get(), 60) == HOOK_SHOT.get();
		assert hold(FIRED_HOOK_SHOT.get(), 59) == FIRED_HOOK_SHOT.get();
		assert hold(FIRED_LONG_SHOT.get(), 60) == LONG_SHOT.get();
		assert hold(FIRED_LONG_SHOT.get(), 59) == FIRED_LONG_SHOT.get();
		assert new BombEntityRenderer(new EntityRendererProvider.Context()).m_5478_(new BombEntityEntity()).id().equals("zelda_craft:textures/entities/bomb2.png");
	}
}

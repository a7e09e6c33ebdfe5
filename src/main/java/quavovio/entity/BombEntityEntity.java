/*
 * Adds no fields or methods of its own to LivingEntity.
 */
package quavovio.entity;

import net.minecraft.world.entity.LivingEntity;

public class BombEntityEntity extends LivingEntity {
}

// Stand-in for Forge 45.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/**
 * No damage source and no cancelling, unlike Forge's.
 */
public record LivingDeathEvent(LivingEntity getEntity) {
}

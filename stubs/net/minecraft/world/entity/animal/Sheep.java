// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.LivingEntity;

/**
 * Built with no arguments, unlike Minecraft's, which takes an entity type and level.
 */
public class Sheep extends LivingEntity {
}

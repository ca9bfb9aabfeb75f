// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/**
 * Built with no arguments, unlike Minecraft's, which needs a level.
 */
public class Zombie extends LivingEntity {
}

// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.LivingEntity;

/**
 * Built with no arguments, unlike Minecraft's, which takes an entity type and level.
 */
public class Villager extends LivingEntity {
}

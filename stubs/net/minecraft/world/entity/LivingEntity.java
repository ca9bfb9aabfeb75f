// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
}

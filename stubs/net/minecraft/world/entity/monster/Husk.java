// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.entity.monster;

public class Husk extends Zombie {
}

// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_56745_ = new SoundType("wool");
}

// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.material;

public record Material(String name) {
	public static final Material f_76272_ = new Material("wool");
}

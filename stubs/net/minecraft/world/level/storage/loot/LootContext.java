// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}

// Stand-in for Minecraft 1.19.4.
package net.minecraft.core;

public enum Direction {
	/**
	 * Only the four horizontal directions, unlike Minecraft's six.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}

// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class HorizontalDirectionalBlock {
	/**
	 * Only holds FACING here; Minecraft's is an abstract Block subclass.
	 */
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing");
}

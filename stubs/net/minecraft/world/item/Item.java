// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always NONE here; Minecraft returns EAT for edible items.
	 */
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		public int stackSize = 64;
		public Rarity rarity = Rarity.COMMON;

		public Properties m_41487_(int stackSize) {
			this.stackSize = stackSize;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

// Stand-in for Minecraft 1.19.4.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		/**
		 * These Properties ignore every argument; Minecraft's store them for the block.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}
	}
}

// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		/**
		 * Copies nothing, whereas Minecraft's copies the block's properties.
		 */
		public static Properties ofFullCopy(BlockBehaviour block) {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			return this;
		}
	}
}

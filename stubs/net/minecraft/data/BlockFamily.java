// Host stand-in.
package net.minecraft.data;

import java.util.*;
import net.minecraft.world.level.block.Block;

public record BlockFamily(Block getBaseBlock, Map<Variant, Block> getVariants) {
	public enum Variant {
		BUTTON, DOOR, FENCE, FENCE_GATE, SIGN, WALL_SIGN, SLAB, STAIRS, PRESSURE_PLATE, TRAPDOOR, WALL
	}

	public static class Builder {
		private final BlockFamily family;

		public Builder(Block baseBlock) {
			this.family = new BlockFamily(baseBlock, new LinkedHashMap<>());
		}

		public BlockFamily getFamily() {
			return family;
		}

		public Builder button(Block block) {
			return put(Variant.BUTTON, block);
		}

		public Builder door(Block block) {
			return put(Variant.DOOR, block);
		}

		public Builder fence(Block block) {
			return put(Variant.FENCE, block);
		}

		public Builder fenceGate(Block block) {
			return put(Variant.FENCE_GATE, block);
		}

		public Builder sign(Block sign, Block wallSign) {
			return put(Variant.SIGN, sign).put(Variant.WALL_SIGN, wallSign);
		}

		public Builder slab(Block block) {
			return put(Variant.SLAB, block);
		}

		public Builder stairs(Block block) {
			return put(Variant.STAIRS, block);
		}

		public Builder pressurePlate(Block block) {
			return put(Variant.PRESSURE_PLATE, block);
		}

		public Builder trapdoor(Block block) {
			return put(Variant.TRAPDOOR, block);
		}

		public Builder wall(Block block) {
			return put(Variant.WALL, block);
		}

		private Builder put(Variant variant, Block block) {
			family.getVariants.put(variant, block);
			return this;
		}
	}
}

// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.state.BlockState;

public class BlockPredicateFilter extends PlacementModifier {
	private final String type = "minecraft:block_predicate_filter";
	private final WouldSurvive predicate;

	public BlockPredicateFilter(BlockState state) {
		this.predicate = new WouldSurvive(state);
	}

	private static final class WouldSurvive {
		private final String type = "minecraft:would_survive";
		private final BlockState state;

		private WouldSurvive(BlockState state) {
			this.state = state;
		}
	}
}

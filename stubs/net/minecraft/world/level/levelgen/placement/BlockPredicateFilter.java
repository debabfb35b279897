// Host stand-in.
package net.minecraft.world.level.levelgen.placement;

import static net.minecraft.data.DataProvider.json;

import com.google.gson.JsonObject;
import net.minecraft.world.level.block.state.BlockState;

public record BlockPredicateFilter(String type, JsonObject predicate) {
	public BlockPredicateFilter(BlockState state) {
		// Fixed would_survive check, unlike Minecraft's filter, which takes any BlockPredicate.
		this("minecraft:block_predicate_filter", json("type", "minecraft:would_survive", "state", state));
	}
}

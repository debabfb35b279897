// Host stand-in.
package net.minecraft;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.tags.TagKey;

public final class class_3481 {
	public static final TagKey<Block>
			field_17619 = create("wooden_fences"), field_25147 = create("fence_gates"), field_15504 = create("walls"),
			field_23210 = create("logs_that_burn"), field_15475 = create("logs"), field_15471 = create("planks"),
			field_33713 = create("mineable/axe"), field_33715 = create("mineable/pickaxe"), field_33714 = create("mineable/hoe"),
			field_44469 = create("sword_efficient"), field_15503 = create("leaves"), field_55195 = create("bee_attractive"),
			field_15469 = create("slabs"), field_15468 = create("wooden_slabs"), field_15459 = create("stairs"),
			field_15502 = create("wooden_stairs"), field_15494 = create("wooden_doors"), field_15491 = create("wooden_trapdoors"),
			field_15477 = create("wooden_pressure_plates"), field_15499 = create("wooden_buttons"),
			field_38834 = create("completes_find_tree_tutorial"), field_15462 = create("saplings"), field_20339 = create("flowers"),
			field_15480 = create("small_flowers"), field_15470 = create("flower_pots"), field_61211 = create("wooden_shelves"),
			field_15472 = create("standing_signs"), field_15492 = create("wall_signs"), field_40103 = create("ceiling_hanging_signs"),
			field_40104 = create("wall_hanging_signs"), field_61889 = create("lanterns");

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
	}
}

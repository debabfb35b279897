// Host stand-in (Minecraft 26.1).
package net.minecraft;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.tags.TagKey;

public final class class_3481 {
	/** WOODEN_FENCES */
	public static final TagKey<Block> field_17619 = create("wooden_fences");
	/** FENCE_GATES */
	public static final TagKey<Block> field_25147 = create("fence_gates");
	/** WALLS */
	public static final TagKey<Block> field_15504 = create("walls");
	/** LOGS_THAT_BURN */
	public static final TagKey<Block> field_23210 = create("logs_that_burn");
	/** LOGS */
	public static final TagKey<Block> field_15475 = create("logs");
	/** PLANKS */
	public static final TagKey<Block> field_15471 = create("planks");
	/** MINEABLE_WITH_AXE */
	public static final TagKey<Block> field_33713 = create("mineable/axe");
	/** MINEABLE_WITH_PICKAXE */
	public static final TagKey<Block> field_33715 = create("mineable/pickaxe");
	/** MINEABLE_WITH_HOE */
	public static final TagKey<Block> field_33714 = create("mineable/hoe");
	/** SWORD_EFFICIENT */
	public static final TagKey<Block> field_44469 = create("sword_efficient");
	/** LEAVES */
	public static final TagKey<Block> field_15503 = create("leaves");
	/** BEE_ATTRACTIVE */
	public static final TagKey<Block> field_55195 = create("bee_attractive");
	/** SLABS */
	public static final TagKey<Block> field_15469 = create("slabs");
	/** WOODEN_SLABS */
	public static final TagKey<Block> field_15468 = create("wooden_slabs");
	/** STAIRS */
	public static final TagKey<Block> field_15459 = create("stairs");
	/** WOODEN_STAIRS */
	public static final TagKey<Block> field_15502 = create("wooden_stairs");
	/** WOODEN_DOORS */
	public static final TagKey<Block> field_15494 = create("wooden_doors");
	/** WOODEN_TRAPDOORS */
	public static final TagKey<Block> field_15491 = create("wooden_trapdoors");
	/** WOODEN_PRESSURE_PLATES */
	public static final TagKey<Block> field_15477 = create("wooden_pressure_plates");
	/** WOODEN_BUTTONS */
	public static final TagKey<Block> field_15499 = create("wooden_buttons");
	/** COMPLETES_FIND_TREE_TUTORIAL */
	public static final TagKey<Block> field_38834 = create("completes_find_tree_tutorial");
	/** SAPLINGS */
	public static final TagKey<Block> field_15462 = create("saplings");
	/** FLOWERS */
	public static final TagKey<Block> field_20339 = create("flowers");
	/** SMALL_FLOWERS */
	public static final TagKey<Block> field_15480 = create("small_flowers");
	/** FLOWER_POTS */
	public static final TagKey<Block> field_15470 = create("flower_pots");
	/** WOODEN_SHELVES */
	public static final TagKey<Block> field_61211 = create("wooden_shelves");
	/** STANDING_SIGNS */
	public static final TagKey<Block> field_15472 = create("standing_signs");
	/** WALL_SIGNS */
	public static final TagKey<Block> field_15492 = create("wall_signs");
	/** CEILING_HANGING_SIGNS */
	public static final TagKey<Block> field_40103 = create("ceiling_hanging_signs");
	/** WALL_HANGING_SIGNS */
	public static final TagKey<Block> field_40104 = create("wall_hanging_signs");
	/** LANTERNS */
	public static final TagKey<Block> field_61889 = create("lanterns");

	private static TagKey<Block> create(String name) {
		return TagKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
	}
}

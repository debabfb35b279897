// Host stand-in (Minecraft 26.1).
package net.minecraft;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.tags.TagKey;

public final class class_3489 {
	/** LOGS_THAT_BURN */
	public static final TagKey<Item> field_23212 = create("logs_that_burn");
	/** PLANKS */
	public static final TagKey<Item> field_15537 = create("planks");
	/** LOGS */
	public static final TagKey<Item> field_15539 = create("logs");
	/** WOODEN_SLABS */
	public static final TagKey<Item> field_15534 = create("wooden_slabs");
	/** WOODEN_STAIRS */
	public static final TagKey<Item> field_15557 = create("wooden_stairs");
	/** WOODEN_DOORS */
	public static final TagKey<Item> field_15552 = create("wooden_doors");
	/** WOODEN_TRAPDOORS */
	public static final TagKey<Item> field_15550 = create("wooden_trapdoors");
	/** WOODEN_PRESSURE_PLATES */
	public static final TagKey<Item> field_15540 = create("wooden_pressure_plates");
	/** WOODEN_BUTTONS */
	public static final TagKey<Item> field_15555 = create("wooden_buttons");
	/** SAPLINGS */
	public static final TagKey<Item> field_15528 = create("saplings");
	/** FLOWERS */
	public static final TagKey<Item> field_58042 = create("flowers");
	/** SMALL_FLOWERS */
	public static final TagKey<Item> field_15543 = create("small_flowers");
	/** BEE_FOOD */
	public static final TagKey<Item> field_49942 = create("bee_food");
	/** BOATS */
	public static final TagKey<Item> field_15536 = create("boats");
	/** CHEST_BOATS */
	public static final TagKey<Item> field_38080 = create("chest_boats");
	/** SIGNS */
	public static final TagKey<Item> field_15533 = create("signs");
	/** HANGING_SIGNS */
	public static final TagKey<Item> field_40108 = create("hanging_signs");

	private static TagKey<Item> create(String name) {
		return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
	}
}

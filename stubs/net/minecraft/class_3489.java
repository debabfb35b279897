// Host stand-in.
package net.minecraft;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.tags.TagKey;

public final class class_3489 {
	public static final TagKey<Item>
			field_23212 = create("logs_that_burn"), field_15537 = create("planks"), field_15539 = create("logs"),
			field_15534 = create("wooden_slabs"), field_15557 = create("wooden_stairs"), field_15552 = create("wooden_doors"),
			field_15550 = create("wooden_trapdoors"), field_15540 = create("wooden_pressure_plates"),
			field_15555 = create("wooden_buttons"), field_15528 = create("saplings"), field_58042 = create("flowers"),
			field_15543 = create("small_flowers"), field_49942 = create("bee_food"), field_15536 = create("boats"),
			field_38080 = create("chest_boats"), field_15533 = create("signs"), field_40108 = create("hanging_signs");

	private static TagKey<Item> create(String name) {
		return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
	}
}

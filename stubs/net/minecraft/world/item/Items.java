// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public final class Items {
	public static final Item
			AIR = register("air"), STICK = register("stick"), IRON_NUGGET = register("iron_nugget"), IRON_CHAIN = register("iron_chain"),
			BIRCH_CHEST_BOAT = register("birch_chest_boat"), WHITE_DYE = register("white_dye"),
			LIGHT_GRAY_DYE = register("light_gray_dye"), GRAY_DYE = register("gray_dye"), BLACK_DYE = register("black_dye"),
			BROWN_DYE = register("brown_dye"), RED_DYE = register("red_dye"), ORANGE_DYE = register("orange_dye"),
			YELLOW_DYE = register("yellow_dye"), LIME_DYE = register("lime_dye"), GREEN_DYE = register("green_dye"),
			CYAN_DYE = register("cyan_dye"), LIGHT_BLUE_DYE = register("light_blue_dye"), BLUE_DYE = register("blue_dye"),
			PURPLE_DYE = register("purple_dye"), MAGENTA_DYE = register("magenta_dye"), PINK_DYE = register("pink_dye");

	/**
	 * Registers a bare item with no id on its properties, which Minecraft's Item constructor would
	 * reject.
	 */
	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)), new Item(new Item.Properties()));
	}
}

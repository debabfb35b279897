// Host stand-in (Minecraft 26.1).
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	public static final Item AIR = register("air");
	public static final Item STICK = register("stick");
	public static final Item IRON_NUGGET = register("iron_nugget");
	public static final Item IRON_CHAIN = register("iron_chain");
	public static final Item BIRCH_CHEST_BOAT = register("birch_chest_boat");
	public static final Item WHITE_DYE = register("white_dye");
	public static final Item LIGHT_GRAY_DYE = register("light_gray_dye");
	public static final Item GRAY_DYE = register("gray_dye");
	public static final Item BLACK_DYE = register("black_dye");
	public static final Item BROWN_DYE = register("brown_dye");
	public static final Item RED_DYE = register("red_dye");
	public static final Item ORANGE_DYE = register("orange_dye");
	public static final Item YELLOW_DYE = register("yellow_dye");
	public static final Item LIME_DYE = register("lime_dye");
	public static final Item GREEN_DYE = register("green_dye");
	public static final Item CYAN_DYE = register("cyan_dye");
	public static final Item LIGHT_BLUE_DYE = register("light_blue_dye");
	public static final Item BLUE_DYE = register("blue_dye");
	public static final Item PURPLE_DYE = register("purple_dye");
	public static final Item MAGENTA_DYE = register("magenta_dye");
	public static final Item PINK_DYE = register("pink_dye");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)), new Item(new Item.Properties()));
	}
}

package bririlix.picturesque.item;

import bririlix.picturesque.Picturesque;
import bririlix.picturesque.block.ModBlocks;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;

/**
 * The mod's items that are not plain block items: the aspen boats and the sign items, which place the standing or the
 * wall form of their sign.
 */
public class ModItems {
	public static final Item ASPEN_BOAT = register("aspen_boat", properties -> new BoatItem(ModEntityTypes.ASPEN_BOAT, properties));
	public static final Item ASPEN_CHEST_BOAT = register("aspen_chest_boat", properties -> new BoatItem(ModEntityTypes.ASPEN_CHEST_BOAT, properties));
	public static final Item ASPEN_SIGN = register("aspen_sign",
			properties -> new SignItem(ModBlocks.ASPEN_SIGN, ModBlocks.ASPEN_WALL_SIGN, properties));
	public static final Item ASPEN_HANGING_SIGN = register("aspen_hanging_sign",
			properties -> new HangingSignItem(ModBlocks.ASPEN_HANGING_SIGN, ModBlocks.ASPEN_WALL_HANGING_SIGN, properties));

	private static Item register(String name, Function<Item.Properties, Item> factory) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Picturesque.MOD_ID, name));
		return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(new Item.Properties().setId(key)));
	}

	/**
	 * Loading this class registers these items and, through them, the blocks and entity types they use.
	 */
	public static void initialize() {
	}
}

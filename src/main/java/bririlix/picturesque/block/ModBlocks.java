/*
 * Creates and registers every block of the mod as static fields, so they exist as soon as the
 * class is initialized. Field initializers run top to bottom, and every helper below ends in
 * registerWithoutItem: it copies a vanilla block's full settings, stamps them with the new block's
 * key and hands them to a factory that picks the block class. Blocks a player can hold also get a
 * same-named BlockItem through register, while the four sign blocks and the potted plants stay
 * item-less. Because of that order, a block used by another (planks for stairs, a sapling for its
 * pot) must be declared above it; a later one would still be null when read.
 */
package bririlix.picturesque.block;

import static net.minecraft.world.level.block.Blocks.*;

import bririlix.picturesque.Picturesque;
import bririlix.picturesque.world.ModConfiguredFeatures;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.ShelfBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.UntintedParticleLeavesBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * The mod's blocks, each registered as picturesque:<lower-case name> with its block item, copying the settings of the
 * nearest vanilla block (stairs, slabs and walls those of their base block).
 */
public class ModBlocks {
	/**
	 * The block set type is registered under picturesque:aspen before any block field because the
	 * door, trapdoor, pressure plate and button below take it in their constructors, and the wood
	 * type on the next line is built from it. Moving these two static fields under the block
	 * fields would hand those constructors null, since static initializers run in declaration
	 * order.
	 */
	public static final BlockSetType ASPEN_BLOCK_SET_TYPE = BlockSetType.register(new BlockSetType("picturesque:aspen"));
	/**
	 * The wood type shares the picturesque:aspen name and carries the set type; the fence gate and
	 * all four sign blocks are built with it, so it too must stay above the block fields.
	 */
	public static final WoodType ASPEN_WOOD_TYPE = WoodType.register(new WoodType("picturesque:aspen", ASPEN_BLOCK_SET_TYPE));

	// The aspen wood set, copied from birch.
	public static final Block
			ASPEN_LOG = register("aspen_log", RotatedPillarBlock::new, BIRCH_LOG),
			ASPEN_WOOD = register("aspen_wood", RotatedPillarBlock::new, BIRCH_WOOD),
			STRIPPED_ASPEN_LOG = register("stripped_aspen_log", RotatedPillarBlock::new, STRIPPED_BIRCH_LOG),
			STRIPPED_ASPEN_WOOD = register("stripped_aspen_wood", RotatedPillarBlock::new, STRIPPED_BIRCH_WOOD),
			ASPEN_PLANKS = block("aspen_planks", BIRCH_PLANKS),
			ASPEN_STAIRS = stairs("aspen_stairs", ASPEN_PLANKS),
			ASPEN_SLAB = slab("aspen_slab", ASPEN_PLANKS),
			ASPEN_FENCE = register("aspen_fence", FenceBlock::new, BIRCH_FENCE),
			ASPEN_FENCE_GATE = register("aspen_fence_gate", properties -> new FenceGateBlock(ASPEN_WOOD_TYPE, properties), BIRCH_FENCE_GATE),
			ASPEN_DOOR = register("aspen_door", properties -> new DoorBlock(ASPEN_BLOCK_SET_TYPE, properties), BIRCH_DOOR),
			ASPEN_TRAPDOOR = register("aspen_trapdoor", properties -> new TrapDoorBlock(ASPEN_BLOCK_SET_TYPE, properties), BIRCH_TRAPDOOR),
			ASPEN_PRESSURE_PLATE = register("aspen_pressure_plate", properties -> new PressurePlateBlock(ASPEN_BLOCK_SET_TYPE, properties), BIRCH_PRESSURE_PLATE),
			ASPEN_BUTTON = register("aspen_button", properties -> new ButtonBlock(ASPEN_BLOCK_SET_TYPE, 30, properties), BIRCH_BUTTON),
			ASPEN_SHELF = register("aspen_shelf", ShelfBlock::new, BIRCH_SHELF),
			// The sign items, in ModItems, are the items of these four blocks.
			ASPEN_SIGN = registerWithoutItem("aspen_sign", properties -> new StandingSignBlock(ASPEN_WOOD_TYPE, properties), BIRCH_SIGN),
			ASPEN_WALL_SIGN = registerWithoutItem("aspen_wall_sign", properties -> new WallSignBlock(ASPEN_WOOD_TYPE, properties), BIRCH_SIGN),
			ASPEN_HANGING_SIGN = registerWithoutItem("aspen_hanging_sign", properties -> new CeilingHangingSignBlock(ASPEN_WOOD_TYPE, properties), BIRCH_HANGING_SIGN),
			ASPEN_WALL_HANGING_SIGN = registerWithoutItem("aspen_wall_hanging_sign", properties -> new WallHangingSignBlock(ASPEN_WOOD_TYPE, properties), BIRCH_HANGING_SIGN),
			ASPEN_LEAVES = register("aspen_leaves", properties -> new AspenLeavesBlock(0.01F, properties), BIRCH_LEAVES),
			ASPEN_SAPLING = register("aspen_sapling", properties -> new SaplingBlock(tree("aspen", ModConfiguredFeatures.ASPEN_KEY), properties), BIRCH_SAPLING),
			ASPEN_SAPLING_POT = flowerPot("aspen_sapling_pot", ASPEN_SAPLING),

			WHITE_CHERRY_LEAVES = register("white_cherry_leaves", properties -> new UntintedParticleLeavesBlock(0.1F, ParticleTypes.CHERRY_LEAVES, properties), CHERRY_LEAVES),
			WHITE_CHERRY_SAPLING = register("white_cherry_sapling", properties -> new SaplingBlock(tree("white_cherry", ModConfiguredFeatures.WHITE_CHERRY_KEY), properties), CHERRY_SAPLING),
			WHITE_CHERRY_SAPLING_POT = flowerPot("white_cherry_sapling_pot", WHITE_CHERRY_SAPLING),

			OAK_HERRINGBONE = block("oak_herringbone", OAK_PLANKS),
			SPRUCE_HERRINGBONE = block("spruce_herringbone", SPRUCE_PLANKS),
			BIRCH_HERRINGBONE = block("birch_herringbone", BIRCH_PLANKS),
			JUNGLE_HERRINGBONE = block("jungle_herringbone", JUNGLE_PLANKS),
			ACACIA_HERRINGBONE = block("acacia_herringbone", ACACIA_PLANKS),
			DARK_OAK_HERRINGBONE = block("dark_oak_herringbone", DARK_OAK_PLANKS),
			MANGROVE_HERRINGBONE = block("mangrove_herringbone", MANGROVE_PLANKS),
			CHERRY_HERRINGBONE = block("cherry_herringbone", CHERRY_PLANKS),
			PALE_OAK_HERRINGBONE = block("pale_oak_herringbone", PALE_OAK_PLANKS),
			BAMBOO_HERRINGBONE = block("bamboo_herringbone", BAMBOO_PLANKS),
			CRIMSON_HERRINGBONE = block("crimson_herringbone", CRIMSON_PLANKS),
			WARPED_HERRINGBONE = block("warped_herringbone", WARPED_PLANKS),
			ASPEN_HERRINGBONE = block("aspen_herringbone", ASPEN_PLANKS),

			OAK_MOSAIC = block("oak_mosaic", OAK_PLANKS),
			OAK_MOSAIC_STAIRS = stairs("oak_mosaic_stairs", OAK_MOSAIC),
			OAK_MOSAIC_SLAB = slab("oak_mosaic_slab", OAK_MOSAIC),
			SPRUCE_MOSAIC = block("spruce_mosaic", SPRUCE_PLANKS),
			SPRUCE_MOSAIC_STAIRS = stairs("spruce_mosaic_stairs", SPRUCE_MOSAIC),
			SPRUCE_MOSAIC_SLAB = slab("spruce_mosaic_slab", SPRUCE_MOSAIC),
			BIRCH_MOSAIC = block("birch_mosaic", BIRCH_PLANKS),
			BIRCH_MOSAIC_STAIRS = stairs("birch_mosaic_stairs", BIRCH_MOSAIC),
			BIRCH_MOSAIC_SLAB = slab("birch_mosaic_slab", BIRCH_MOSAIC),
			JUNGLE_MOSAIC = block("jungle_mosaic", JUNGLE_PLANKS),
			JUNGLE_MOSAIC_STAIRS = stairs("jungle_mosaic_stairs", JUNGLE_MOSAIC),
			JUNGLE_MOSAIC_SLAB = slab("jungle_mosaic_slab", JUNGLE_MOSAIC),
			ACACIA_MOSAIC = block("acacia_mosaic", ACACIA_PLANKS),
			ACACIA_MOSAIC_STAIRS = stairs("acacia_mosaic_stairs", ACACIA_MOSAIC),
			ACACIA_MOSAIC_SLAB = slab("acacia_mosaic_slab", ACACIA_MOSAIC),
			DARK_OAK_MOSAIC = block("dark_oak_mosaic", DARK_OAK_PLANKS),
			DARK_OAK_MOSAIC_STAIRS = stairs("dark_oak_mosaic_stairs", DARK_OAK_MOSAIC),
			DARK_OAK_MOSAIC_SLAB = slab("dark_oak_mosaic_slab", DARK_OAK_MOSAIC),
			MANGROVE_MOSAIC = block("mangrove_mosaic", MANGROVE_PLANKS),
			MANGROVE_MOSAIC_STAIRS = stairs("mangrove_mosaic_stairs", MANGROVE_MOSAIC),
			MANGROVE_MOSAIC_SLAB = slab("mangrove_mosaic_slab", MANGROVE_MOSAIC),
			CHERRY_MOSAIC = block("cherry_mosaic", CHERRY_PLANKS),
			CHERRY_MOSAIC_STAIRS = stairs("cherry_mosaic_stairs", CHERRY_MOSAIC),
			CHERRY_MOSAIC_SLAB = slab("cherry_mosaic_slab", CHERRY_MOSAIC),
			PALE_OAK_MOSAIC = block("pale_oak_mosaic", PALE_OAK_PLANKS),
			PALE_OAK_MOSAIC_STAIRS = stairs("pale_oak_mosaic_stairs", PALE_OAK_MOSAIC),
			PALE_OAK_MOSAIC_SLAB = slab("pale_oak_mosaic_slab", PALE_OAK_MOSAIC),
			CRIMSON_MOSAIC = block("crimson_mosaic", CRIMSON_PLANKS),
			CRIMSON_MOSAIC_STAIRS = stairs("crimson_mosaic_stairs", CRIMSON_MOSAIC),
			CRIMSON_MOSAIC_SLAB = slab("crimson_mosaic_slab", CRIMSON_MOSAIC),
			WARPED_MOSAIC = block("warped_mosaic", WARPED_PLANKS),
			WARPED_MOSAIC_STAIRS = stairs("warped_mosaic_stairs", WARPED_MOSAIC),
			WARPED_MOSAIC_SLAB = slab("warped_mosaic_slab", WARPED_MOSAIC),
			ASPEN_MOSAIC = block("aspen_mosaic", ASPEN_PLANKS),
			ASPEN_MOSAIC_STAIRS = stairs("aspen_mosaic_stairs", ASPEN_MOSAIC),
			ASPEN_MOSAIC_SLAB = slab("aspen_mosaic_slab", ASPEN_MOSAIC),

			WHITE_BRICKS = block("white_bricks", BRICKS),
			WHITE_BRICK_STAIRS = stairs("white_brick_stairs", WHITE_BRICKS),
			WHITE_BRICK_SLAB = slab("white_brick_slab", WHITE_BRICKS),
			WHITE_BRICK_WALL = wall("white_brick_wall", WHITE_BRICKS),
			LIGHT_GRAY_BRICKS = block("light_gray_bricks", BRICKS),
			LIGHT_GRAY_BRICK_STAIRS = stairs("light_gray_brick_stairs", LIGHT_GRAY_BRICKS),
			LIGHT_GRAY_BRICK_SLAB = slab("light_gray_brick_slab", LIGHT_GRAY_BRICKS),
			LIGHT_GRAY_BRICK_WALL = wall("light_gray_brick_wall", LIGHT_GRAY_BRICKS),
			GRAY_BRICKS = block("gray_bricks", BRICKS),
			GRAY_BRICK_STAIRS = stairs("gray_brick_stairs", GRAY_BRICKS),
			GRAY_BRICK_SLAB = slab("gray_brick_slab", GRAY_BRICKS),
			GRAY_BRICK_WALL = wall("gray_brick_wall", GRAY_BRICKS),
			BLACK_BRICKS = block("black_bricks", BRICKS),
			BLACK_BRICK_STAIRS = stairs("black_brick_stairs", BLACK_BRICKS),
			BLACK_BRICK_SLAB = slab("black_brick_slab", BLACK_BRICKS),
			BLACK_BRICK_WALL = wall("black_brick_wall", BLACK_BRICKS),
			BROWN_BRICKS = block("brown_bricks", BRICKS),
			BROWN_BRICK_STAIRS = stairs("brown_brick_stairs", BROWN_BRICKS),
			BROWN_BRICK_SLAB = slab("brown_brick_slab", BROWN_BRICKS),
			BROWN_BRICK_WALL = wall("brown_brick_wall", BROWN_BRICKS),
			RED_BRICKS = block("red_bricks", BRICKS),
			RED_BRICK_STAIRS = stairs("red_brick_stairs", RED_BRICKS),
			RED_BRICK_SLAB = slab("red_brick_slab", RED_BRICKS),
			RED_BRICK_WALL = wall("red_brick_wall", RED_BRICKS),
			ORANGE_BRICKS = block("orange_bricks", BRICKS),
			ORANGE_BRICK_STAIRS = stairs("orange_brick_stairs", ORANGE_BRICKS),
			ORANGE_BRICK_SLAB = slab("orange_brick_slab", ORANGE_BRICKS),
			ORANGE_BRICK_WALL = wall("orange_brick_wall", ORANGE_BRICKS),
			YELLOW_BRICKS = block("yellow_bricks", BRICKS),
			YELLOW_BRICK_STAIRS = stairs("yellow_brick_stairs", YELLOW_BRICKS),
			YELLOW_BRICK_SLAB = slab("yellow_brick_slab", YELLOW_BRICKS),
			YELLOW_BRICK_WALL = wall("yellow_brick_wall", YELLOW_BRICKS),
			LIME_BRICKS = block("lime_bricks", BRICKS),
			LIME_BRICK_STAIRS = stairs("lime_brick_stairs", LIME_BRICKS),
			LIME_BRICK_SLAB = slab("lime_brick_slab", LIME_BRICKS),
			LIME_BRICK_WALL = wall("lime_brick_wall", LIME_BRICKS),
			GREEN_BRICKS = block("green_bricks", BRICKS),
			GREEN_BRICK_STAIRS = stairs("green_brick_stairs", GREEN_BRICKS),
			GREEN_BRICK_SLAB = slab("green_brick_slab", GREEN_BRICKS),
			GREEN_BRICK_WALL = wall("green_brick_wall", GREEN_BRICKS),
			CYAN_BRICKS = block("cyan_bricks", BRICKS),
			CYAN_BRICK_STAIRS = stairs("cyan_brick_stairs", CYAN_BRICKS),
			CYAN_BRICK_SLAB = slab("cyan_brick_slab", CYAN_BRICKS),
			CYAN_BRICK_WALL = wall("cyan_brick_wall", CYAN_BRICKS),
			LIGHT_BLUE_BRICKS = block("light_blue_bricks", BRICKS),
			LIGHT_BLUE_BRICK_STAIRS = stairs("light_blue_brick_stairs", LIGHT_BLUE_BRICKS),
			LIGHT_BLUE_BRICK_SLAB = slab("light_blue_brick_slab", LIGHT_BLUE_BRICKS),
			LIGHT_BLUE_BRICK_WALL = wall("light_blue_brick_wall", LIGHT_BLUE_BRICKS),
			BLUE_BRICKS = block("blue_bricks", BRICKS),
			BLUE_BRICK_STAIRS = stairs("blue_brick_stairs", BLUE_BRICKS),
			BLUE_BRICK_SLAB = slab("blue_brick_slab", BLUE_BRICKS),
			BLUE_BRICK_WALL = wall("blue_brick_wall", BLUE_BRICKS),
			PURPLE_BRICKS = block("purple_bricks", BRICKS),
			PURPLE_BRICK_STAIRS = stairs("purple_brick_stairs", PURPLE_BRICKS),
			PURPLE_BRICK_SLAB = slab("purple_brick_slab", PURPLE_BRICKS),
			PURPLE_BRICK_WALL = wall("purple_brick_wall", PURPLE_BRICKS),
			MAGENTA_BRICKS = block("magenta_bricks", BRICKS),
			MAGENTA_BRICK_STAIRS = stairs("magenta_brick_stairs", MAGENTA_BRICKS),
			MAGENTA_BRICK_SLAB = slab("magenta_brick_slab", MAGENTA_BRICKS),
			MAGENTA_BRICK_WALL = wall("magenta_brick_wall", MAGENTA_BRICKS),
			PINK_BRICKS = block("pink_bricks", BRICKS),
			PINK_BRICK_STAIRS = stairs("pink_brick_stairs", PINK_BRICKS),
			PINK_BRICK_SLAB = slab("pink_brick_slab", PINK_BRICKS),
			PINK_BRICK_WALL = wall("pink_brick_wall", PINK_BRICKS),

			CALCITE_STAIRS = stairs("calcite_stairs", CALCITE),
			CALCITE_SLAB = slab("calcite_slab", CALCITE),
			CALCITE_WALL = wall("calcite_wall", CALCITE),
			CALCITE_BRICKS = block("calcite_bricks", CALCITE),
			CALCITE_BRICK_STAIRS = stairs("calcite_brick_stairs", CALCITE_BRICKS),
			CALCITE_BRICK_SLAB = slab("calcite_brick_slab", CALCITE_BRICKS),
			CALCITE_BRICK_WALL = wall("calcite_brick_wall", CALCITE_BRICKS),
			CHISELED_CALCITE_BRICKS = block("chiseled_calcite_bricks", CALCITE),
			CALCITE_TILES = block("calcite_tiles", CALCITE),
			CALCITE_TILE_STAIRS = stairs("calcite_tile_stairs", CALCITE_TILES),
			CALCITE_TILE_SLAB = slab("calcite_tile_slab", CALCITE_TILES),
			CALCITE_TILE_WALL = wall("calcite_tile_wall", CALCITE_TILES),
			SMOOTH_BASALT_STAIRS = stairs("smooth_basalt_stairs", SMOOTH_BASALT),
			SMOOTH_BASALT_SLAB = slab("smooth_basalt_slab", SMOOTH_BASALT),
			SMOOTH_BASALT_WALL = wall("smooth_basalt_wall", SMOOTH_BASALT),
			SMOOTH_BASALT_BRICKS = block("smooth_basalt_bricks", SMOOTH_BASALT),
			SMOOTH_BASALT_BRICK_STAIRS = stairs("smooth_basalt_brick_stairs", SMOOTH_BASALT_BRICKS),
			SMOOTH_BASALT_BRICK_SLAB = slab("smooth_basalt_brick_slab", SMOOTH_BASALT_BRICKS),
			SMOOTH_BASALT_BRICK_WALL = wall("smooth_basalt_brick_wall", SMOOTH_BASALT_BRICKS),
			POLISHED_GRANITE_WALL = wall("polished_granite_wall", POLISHED_GRANITE),
			POLISHED_GRANITE_BRICKS = block("polished_granite_bricks", POLISHED_GRANITE),
			POLISHED_GRANITE_BRICK_STAIRS = stairs("polished_granite_brick_stairs", POLISHED_GRANITE_BRICKS),
			POLISHED_GRANITE_BRICK_SLAB = slab("polished_granite_brick_slab", POLISHED_GRANITE_BRICKS),
			POLISHED_GRANITE_BRICK_WALL = wall("polished_granite_brick_wall", POLISHED_GRANITE_BRICKS),
			POLISHED_DIORITE_WALL = wall("polished_diorite_wall", POLISHED_DIORITE),
			POLISHED_DIORITE_BRICKS = block("polished_diorite_bricks", POLISHED_DIORITE),
			POLISHED_DIORITE_BRICK_STAIRS = stairs("polished_diorite_brick_stairs", POLISHED_DIORITE_BRICKS),
			POLISHED_DIORITE_BRICK_SLAB = slab("polished_diorite_brick_slab", POLISHED_DIORITE_BRICKS),
			POLISHED_DIORITE_BRICK_WALL = wall("polished_diorite_brick_wall", POLISHED_DIORITE_BRICKS),
			POLISHED_ANDESITE_WALL = wall("polished_andesite_wall", POLISHED_ANDESITE),
			POLISHED_ANDESITE_BRICKS = block("polished_andesite_bricks", POLISHED_ANDESITE),
			POLISHED_ANDESITE_BRICK_STAIRS = stairs("polished_andesite_brick_stairs", POLISHED_ANDESITE_BRICKS),
			POLISHED_ANDESITE_BRICK_SLAB = slab("polished_andesite_brick_slab", POLISHED_ANDESITE_BRICKS),
			POLISHED_ANDESITE_BRICK_WALL = wall("polished_andesite_brick_wall", POLISHED_ANDESITE_BRICKS),
			AMETHYST_STAIRS = stairs("amethyst_stairs", AMETHYST_BLOCK),
			AMETHYST_SLAB = slab("amethyst_slab", AMETHYST_BLOCK),
			AMETHYST_WALL = wall("amethyst_wall", AMETHYST_BLOCK),

			OAK_LEAF_PILE = leafPile("oak_leaf_pile"),
			SPRUCE_LEAF_PILE = leafPile("spruce_leaf_pile"),
			BIRCH_LEAF_PILE = leafPile("birch_leaf_pile"),
			ASPEN_LEAF_PILE = leafPile("aspen_leaf_pile"),
			JUNGLE_LEAF_PILE = leafPile("jungle_leaf_pile"),
			ACACIA_LEAF_PILE = leafPile("acacia_leaf_pile"),
			DARK_OAK_LEAF_PILE = leafPile("dark_oak_leaf_pile"),
			MANGROVE_LEAF_PILE = leafPile("mangrove_leaf_pile"),
			CHERRY_LEAF_PILE = leafPile("cherry_leaf_pile"),
			WHITE_CHERRY_LEAF_PILE = leafPile("white_cherry_leaf_pile"),
			PALE_OAK_LEAF_PILE = leafPile("pale_oak_leaf_pile"),
			AZALEA_LEAF_PILE = leafPile("azalea_leaf_pile"),
			FLOWERING_AZALEA_LEAF_PILE = leafPile("flowering_azalea_leaf_pile"),

			MARIGOLD = flower("marigold"),
			MARIGOLD_POT = flowerPot("marigold_pot", MARIGOLD),
			VIOLET_HEATHER = flower("violet_heather"),
			MAUVE_HEATHER = flower("mauve_heather"),
			WHITE_HEATHER = flower("white_heather"),

			REDSTONE_LANTERN = register("redstone_lantern", LanternBlock::new, LANTERN),
			CALLIE_PLUSHIE = register("callie_plushie", Block::new, WHITE_WOOL),
			CYNTHIA_PLUSHIE = register("cynthia_plushie", Block::new, WHITE_WOOL);

	/**
	 * Registers the block first and then a BlockItem under the same name in the item registry, so
	 * "aspen_log" yields a block and an item that are both picturesque:aspen_log. The block must
	 * come first because the item wraps the very instance the block registry returned.
	 */
	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour copied) {
		Block block = registerWithoutItem(name, factory, copied);
		// The item key is built separately rather than reused, since blocks and items live in
		// separate registries whose keys have different types even when the id is the same.
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Picturesque.MOD_ID, name));
		// setId gives the item properties their key before the BlockItem is constructed, and
		// useBlockDescriptionPrefix makes the item use the block's translation key, so one
		// translation names both.
		Registry.register(BuiltInRegistries.ITEM, key, new BlockItem(block, new Item.Properties().setId(key).useBlockDescriptionPrefix()));
		return block;
	}

	/**
	 * Shared path of every helper: all settings of copied (hardness, sound and the rest) are
	 * copied, stamped with this block's key and passed to factory, which chooses the block class
	 * and any extra constructor arguments. Called directly for blocks that must have no item of
	 * their own, the signs and the potted plants; the wall sign copies the standing birch sign and
	 * the wall hanging sign the birch hanging sign.
	 */
	private static Block registerWithoutItem(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour copied) {
		// The id is picturesque:<name> with name used unchanged, so the lower-case form comes from
		// the caller and each name here must differ from every other one.
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath(Picturesque.MOD_ID, name));
		// The key is set on the copied properties before factory.apply runs, so the block is
		// constructed already carrying its id; Registry.register hands back that same block, which
		// becomes the field's value.
		return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(BlockBehaviour.Properties.ofFullCopy(copied).setId(key)));
	}

	/**
	 * A plain full block with only the copied settings, e.g. OAK_HERRINGBONE copies oak planks and
	 * so breaks and sounds like them, while each dyed brick copies vanilla bricks.
	 */
	private static Block block(String name, Block copied) {
		return register(name, Block::new, copied);
	}

	/**
	 * Stairs copy all of base's settings and also receive base's default state, which StairBlock
	 * keeps as the block it is shaped from; base must therefore already be initialized, which the
	 * field order ensures (ASPEN_PLANKS above ASPEN_STAIRS, each mosaic above its stairs).
	 */
	private static Block stairs(String name, Block base) {
		// The lambda captures base, so the stair built here holds base's default state for as long
		// as the stair exists.
		return register(name, properties -> new StairBlock(base.defaultBlockState(), properties), base);
	}

	/**
	 * Slabs, like walls below, need nothing from base beyond its copied settings, so a constructor
	 * reference is enough; e.g. calcite_slab copies vanilla calcite, while calcite_brick_slab
	 * copies the mod's own calcite bricks.
	 */
	private static Block slab(String name, Block base) {
		return register(name, SlabBlock::new, base);
	}

	/**
	 * Walls take base's settings, so white_brick_wall gets the settings of white_bricks, which
	 * were themselves copied from vanilla bricks.
	 */
	private static Block wall(String name, Block base) {
		return register(name, WallBlock::new, base);
	}

	/**
	 * Every leaf pile is a carpet block with leaf litter's settings, whichever tree it is named
	 * for; only the name, and with it the model and texture, tells them apart.
	 */
	private static Block leafPile(String name) {
		return register(name, CarpetBlock::new, LEAF_LITTER);
	}

	/**
	 * Flowers copy the cornflower and are given the empty stew-effect list, so a suspicious stew
	 * made from one of them carries no effect.
	 */
	private static Block flower(String name) {
		return register(name, properties -> new FlowerBlock(SuspiciousStewEffects.EMPTY, properties), CORNFLOWER);
	}

	/**
	 * A pot holding plant, registered without an item; FlowerPotBlock receives the plant block
	 * itself, so the plant must be declared above its pot, as MARIGOLD is above MARIGOLD_POT.
	 */
	private static Block flowerPot(String name, Block plant) {
		return registerWithoutItem(name, properties -> new FlowerPotBlock(plant, properties), FLOWER_POT);
	}

	/**
	 * Builds the grower a sapling uses: its name becomes picturesque:<name>, e.g.
	 * picturesque:aspen, and tree is the configured feature key from ModConfiguredFeatures that
	 * the sapling grows into.
	 */
	private static TreeGrower tree(String name, ResourceKey<ConfiguredFeature<?, ?>> tree) {
		// Only the middle of the three feature slots is filled and the other two are empty, so the
		// grower has just this one tree feature to grow.
		return new TreeGrower(Picturesque.MOD_ID + ":" + name, Optional.empty(), Optional.of(tree), Optional.empty());
	}
}

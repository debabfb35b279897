// Host stand-in.
package net.minecraft.client.data.models;

import static net.minecraft.data.DataProvider.json;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.model.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class BlockModelGenerators {
	private final FabricPackOutput output;
	private final ItemModelGenerators items;

	public BlockModelGenerators(FabricPackOutput output, ItemModelGenerators items) {
		this.output = output;
		this.items = items;
	}

	public void createTrivialCube(Block block) {
		createTrivialBlock(block, TexturedModel.CUBE);
	}

	public void createTrivialBlock(Block block, TexturedModel.Provider model) {
		simple(block, model.parent(), model.textureSlot(), texture(block, ""));
	}

	public BlockFamilyProvider family(Block base) {
		createTrivialCube(base);
		return familyWithExistingFullBlock(base);
	}

	public BlockFamilyProvider familyWithExistingFullBlock(Block base) {
		return new BlockFamilyProvider(texture(base, ""));
	}

	public WoodProvider woodProvider(Block log) {
		return new WoodProvider(log);
	}

	/**
	 * plantType is ignored here, while Minecraft uses it to choose between tinted and untinted
	 * cross models.
	 */
	public void createCrossBlockWithDefaultItem(Block plant, PlantType plantType) {
		items.generateFlatItem(plant.method_8389(), ModelTemplates.FLAT_ITEM, texture(plant, ""));
		simple(plant, "cross", "cross", texture(plant, ""));
	}

	public void createPlantWithDefaultItem(Block plant, Block pot, PlantType plantType) {
		createCrossBlockWithDefaultItem(plant, plantType);
		simple(pot, "flower_pot_cross", "plant", texture(plant, ""));
	}

	public void createHangingSign(Block particle, Block hangingSign, Block wallHangingSign) {
		particleOnly(particle, hangingSign, wallHangingSign);
	}

	public void createShelf(Block shelf, Block particle) {
		simple(shelf, "template_shelf", "all", texture(shelf, ""), "particle", texture(particle, ""));
	}

	public void createLantern(Block lantern) {
		simple(lantern, "template_lantern", "lantern", texture(lantern, ""));
	}

	private void particleOnly(Block particle, Block block, Block wallBlock) {
		Identifier model = model(block, json("textures", json("particle", texture(particle, ""))));
		state(block, model);
		state(wallBlock, model);
	}

	private void simple(Block block, String parent, Object... textures) {
		state(block, model(block, json("parent", "minecraft:block/" + parent, "textures", json(textures))));
	}

	private Identifier model(Block block, JsonObject model) {
		Identifier id = texture(block, "");
		output.write("assets", "models", id, model);
		return id;
	}

	/** The block's state, and the block's item shows its model unless the item has one. */
	private void state(Block block, Identifier model) {
		if (block.method_8389() != Items.AIR) items.define(block.method_8389(), model);
		JsonObject state = json("variants", json("", json("model", model)));
		output.write("assets", "blockstates", BuiltInRegistries.BLOCK.getKey(block), state);
	}

	private static Identifier texture(Block block, String suffix) {
		Identifier id = BuiltInRegistries.BLOCK.getKey(block);
		return new Identifier(id.namespace(), "block/" + id.path() + suffix);
	}

	public enum PlantType {
		NOT_TINTED
	}

	public class BlockFamilyProvider {
		private final Identifier texture;

		BlockFamilyProvider(Identifier texture) {
			this.texture = texture;
		}

		/**
		 * Each variant gets one model and a single-variant blockstate here, whereas Minecraft
		 * writes every needed part and state, such as wall sides, door halves and hinges, slab
		 * halves and stair shapes.
		 */
		public BlockFamilyProvider generateFor(BlockFamily family) {
			family.getVariants().forEach((variant, block) -> {
				switch (variant) {
					case STAIRS -> simple(block, "stairs", "bottom", texture, "top", texture, "side", texture);
					case SLAB -> simple(block, "slab", "bottom", texture, "top", texture, "side", texture);
					case WALL -> simple(block, "template_wall_post", "wall", texture);
					case FENCE -> simple(block, "fence_post", "texture", texture);
					case FENCE_GATE -> simple(block, "template_fence_gate", "texture", texture);
					case PRESSURE_PLATE -> simple(block, "pressure_plate_up", "texture", texture);
					case BUTTON -> simple(block, "button", "texture", texture);
					case DOOR -> simple(block, "door_bottom_left", "bottom", texture(block, "_bottom"), "top", texture(block, "_top"));
					case TRAPDOOR -> simple(block, "template_trapdoor_bottom", "texture", texture(block, ""));
					case SIGN -> particleOnly(family.getBaseBlock(), block, family.getVariants().get(BlockFamily.Variant.WALL_SIGN));
					case WALL_SIGN -> { }
				}
			});
			return this;
		}
	}

	public class WoodProvider {
		private final Block log;

		WoodProvider(Block log) {
			this.log = log;
		}

		/**
		 * Only an upright column with one variant is written here; Minecraft also gives the log
		 * horizontal axis variants.
		 */
		public WoodProvider logWithHorizontal(Block log) {
			simple(log, "cube_column", "end", texture(log, "_top"), "side", texture(log, ""));
			return this;
		}

		public WoodProvider wood(Block wood) {
			simple(wood, "cube_column", "end", texture(log, ""), "side", texture(log, ""));
			return this;
		}
	}
}

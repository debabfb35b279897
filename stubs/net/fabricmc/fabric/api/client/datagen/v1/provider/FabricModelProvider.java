// Host stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public abstract class FabricModelProvider implements DataProvider {
	private final FabricPackOutput output;

	public FabricModelProvider(FabricPackOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);

	public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);

	@Override
	public void run() {
		ItemModelGenerators items = new ItemModelGenerators(output);
		BlockModelGenerators blocks = new BlockModelGenerators(output, items);
		generateBlockStateModels(blocks);
		generateItemModels(items);
		for (Block block : blocks.blocks()) {
			Item item = block.method_8389();
			Identifier id = BuiltInRegistries.BLOCK.getKey(block);
			if (item != Items.AIR) items.define(item, new Identifier(id.namespace(), "block/" + id.path()));
		}
	}

	@Override
	public String getName() {
		return "Model Definitions";
	}
}

// Host stand-in (Fabric API).
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public abstract class FabricModelProvider implements DataProvider {
	private final FabricPackOutput output;

	public FabricModelProvider(FabricPackOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);

	public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);

	@Override
	public void run(CachedOutput cache) {
		ItemModelGenerators items = new ItemModelGenerators(output, cache);
		BlockModelGenerators blocks = new BlockModelGenerators(output, cache, items);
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

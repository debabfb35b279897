// Host stand-in.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.*;
import net.minecraft.data.DataProvider;

public abstract class FabricModelProvider implements DataProvider {
	private final FabricPackOutput output;

	public FabricModelProvider(FabricPackOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(BlockModelGenerators blockStateModelGenerator);

	public abstract void generateItemModels(ItemModelGenerators itemModelGenerator);

	/**
	 * Unlike Fabric's, this run takes no cache and returns no future.
	 */
	@Override
	public void run() {
		ItemModelGenerators items = new ItemModelGenerators(output);
		BlockModelGenerators blocks = new BlockModelGenerators(output, items);
		generateItemModels(items);
		generateBlockStateModels(blocks);
	}

	@Override
	public String getName() {
		return "Model Definitions";
	}
}

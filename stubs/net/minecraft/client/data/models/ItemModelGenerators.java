// Host stand-in.
package net.minecraft.client.data.models;

import static net.minecraft.data.DataProvider.json;

import java.util.*;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
	private final FabricPackOutput output;
	private final Set<Item> defined = new HashSet<>();

	public ItemModelGenerators(FabricPackOutput output) {
		this.output = output;
	}

	public void generateFlatItem(Item item, ModelTemplate template) {
		generateFlatItem(item, template, null);
	}

	void generateFlatItem(Item item, ModelTemplate template, Identifier texture) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		Identifier model = new Identifier(id.namespace(), "item/" + id.path());
		output.write("assets", "models", model, json("parent", template.parent(), "textures", json("layer0", texture == null ? model : texture)));
		define(item, model);
	}

	void define(Item item, Identifier model) {
		// Repeats are skipped silently here; Minecraft's item model collector throws on a
		// duplicate item definition.
		if (defined.add(item)) {
			Identifier id = BuiltInRegistries.ITEM.getKey(item);
			output.write("assets", "items", id, json("model", json("type", "minecraft:model", "model", model)));
		}
	}
}

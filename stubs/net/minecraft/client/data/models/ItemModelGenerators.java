// Host stand-in (Minecraft 26.1).
package net.minecraft.client.data.models;

import static net.minecraft.data.DataProvider.json;

import java.util.HashSet;
import java.util.Set;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.CachedOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemModelGenerators {
	private final FabricPackOutput output;
	private final CachedOutput cache;
	private final Set<Item> defined = new HashSet<>();

	public ItemModelGenerators(FabricPackOutput output, CachedOutput cache) {
		this.output = output;
		this.cache = cache;
	}

	public void generateFlatItem(Item item, ModelTemplate template) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		generateFlatItem(item, template, new Identifier(id.namespace(), "item/" + id.path()));
	}

	void generateFlatItem(Item item, ModelTemplate template, Identifier texture) {
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		Identifier model = new Identifier(id.namespace(), "item/" + id.path());
		cache.writeJson(output.json("assets", "models", model), json("parent", template.parent(), "textures", json("layer0", texture)));
		define(item, model);
	}

	/** The item definition that shows the item with a model, unless the item has one. */
	public void define(Item item, Identifier model) {
		if (defined.add(item)) {
			Identifier id = BuiltInRegistries.ITEM.getKey(item);
			cache.writeJson(output.json("assets", "items", id), json("model", json("type", "minecraft:model", "model", model)));
		}
	}
}

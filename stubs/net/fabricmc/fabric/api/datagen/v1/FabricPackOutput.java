// Host stand-in (Fabric API).
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import net.minecraft.resources.Identifier;

public class FabricPackOutput {
	private final Path root;

	public FabricPackOutput(Path root) {
		this.root = root;
	}

	/** The file of an id: {@code <root>/<data|assets>/<namespace>/<kind>/<path>.json}. */
	public Path json(String target, String kind, Identifier id) {
		return root.resolve(target).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
	}
}

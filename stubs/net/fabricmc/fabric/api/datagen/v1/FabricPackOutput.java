// Host stand-in.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.JsonElement;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.Identifier;

/** Writes {@code <root>/<data|assets>/<namespace>/<kind>/<path>.json}, each once, counting them. */
public class FabricPackOutput {
	private final Path root;
	private final Set<Path> written = new HashSet<>();

	public FabricPackOutput(Path root) {
		this.root = root;
	}

	public void write(String target, String kind, Identifier id, JsonElement json) {
		Path path = root.resolve(target).resolve(id.namespace()).resolve(kind).resolve(id.path() + ".json");
		if (!written.add(path)) throw new IllegalStateException("Duplicate file " + path);
		try {
			Files.createDirectories(path.getParent());
			// Always rewrites the file; Minecraft's cached output skips files whose hash is
			// unchanged.
			Files.writeString(path, DataProvider.GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int count() {
		return written.size();
	}
}

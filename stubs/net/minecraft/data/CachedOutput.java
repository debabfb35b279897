// Host stand-in (Minecraft 26.1).
package net.minecraft.data;

import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

public class CachedOutput {
	private final Set<Path> written = new HashSet<>();

	public void writeJson(Path path, JsonElement json) {
		if (!written.add(path)) throw new IllegalStateException("Duplicate file " + path);
		try {
			Files.createDirectories(path.getParent());
			Files.writeString(path, DataProvider.GSON.toJson(json) + "\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int count() {
		return written.size();
	}
}

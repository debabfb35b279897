// Host stand-in.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.RegistrySetBuilder;

public class Main {
	public static void main(String[] args) {
		// Only --output DIR is accepted here, unlike Minecraft's data Main, which parses many
		// options.
		if (args.length != 2 || !args[0].equals("--output")) {
			System.out.println("Usage: --output DIR");
			return;
		}
		FabricLoader loader = FabricLoader.getInstance();
		loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
		for (DataGeneratorEntrypoint entrypoint : loader.getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
			RegistrySetBuilder registries = new RegistrySetBuilder();
			entrypoint.buildRegistry(registries);
			FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), CompletableFuture.completedFuture(registries.build()));
			entrypoint.onInitializeDataGenerator(generator);
			generator.run();
		}
	}
}

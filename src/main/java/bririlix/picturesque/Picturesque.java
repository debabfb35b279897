package bririlix.picturesque;

import bririlix.picturesque.item.ModCreativeTabOutput;
import bririlix.picturesque.item.ModItems;
import bririlix.picturesque.item.ModLootTableModifiers;

import net.fabricmc.api.ModInitializer;

/**
 * The mod's main entrypoint: registers its content and hooks it into the creative tabs and loot tables.
 */
public class Picturesque implements ModInitializer {
	public static final String MOD_ID = "picturesque";

	@Override
	public void onInitialize() {
		ModItems.initialize();
		ModCreativeTabOutput.initialize();
		ModLootTableModifiers.initialize();
	}
}

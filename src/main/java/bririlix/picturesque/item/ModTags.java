package bririlix.picturesque.item;

import bririlix.picturesque.Picturesque;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The mod's own tags.
 */
public class ModTags {
	public static class Items {
		/** The aspen logs and woods, stripped or not, that aspen planks are made from. */
		public static final TagKey<Item> ASPEN_LOGS = TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(Picturesque.MOD_ID, "aspen_logs"));
	}
}

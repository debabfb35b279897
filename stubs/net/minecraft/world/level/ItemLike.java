// Host stand-in (Minecraft 26.1): anything that has an item form; method_8389 is asItem's intermediary name.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item method_8389();
}

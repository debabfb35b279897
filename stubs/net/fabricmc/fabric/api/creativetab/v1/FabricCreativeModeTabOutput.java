// Host stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class FabricCreativeModeTabOutput {
	private final List<Item> entries = new ArrayList<>();

	public List<Item> getDisplayStacks() {
		return entries;
	}

	public void accept(ItemLike item) {
		entries.add(item.method_8389());
	}

	/** Puts the items right after the anchor's last entry, or at the end when the anchor is not in the tab. */
	public void insertAfter(ItemLike anchor, ItemLike... items) {
		int index = entries.lastIndexOf(anchor.method_8389());
		entries.addAll(index < 0 ? entries.size() : index + 1, Arrays.stream(items).map(ItemLike::method_8389).toList());
	}
}

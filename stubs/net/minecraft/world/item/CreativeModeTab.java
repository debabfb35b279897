// Host stand-in.
package net.minecraft.world.item;

import java.util.List;
import net.fabricmc.fabric.api.creativetab.v1.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(ResourceKey<CreativeModeTab> key, List<ItemLike> displayItems) {
	/**
	 * Takes no display parameters and returns items, unlike Minecraft's version.
	 */
	public List<Item> buildContents() {
		FabricCreativeModeTabOutput output = new FabricCreativeModeTabOutput();
		displayItems.forEach(output::accept);
		CreativeModeTabEvents.modifyOutputEvent(key).invoker().modifyOutput(output);
		return output.getDisplayStacks();
	}
}

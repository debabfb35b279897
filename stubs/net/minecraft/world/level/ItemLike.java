// Host stand-in (Minecraft 26.1).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item method_8389();
}

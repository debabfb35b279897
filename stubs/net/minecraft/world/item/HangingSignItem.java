// Host stand-in (Minecraft 26.1).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places the hanging or the wall hanging sign, and is the item of both. */
public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingSign, Block wallHangingSign, Item.Properties properties) {
		super(hangingSign, properties);
		BY_BLOCK.put(wallHangingSign, this);
	}
}

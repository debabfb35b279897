// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends BlockItem {
	/**
	 * Extends BlockItem here, whereas Minecraft's extends SignItem.
	 */
	public HangingSignItem(Block hangingSign, Block wallHangingSign, Item.Properties properties) {
		super(hangingSign, properties);
		BY_BLOCK.put(wallHangingSign, this);
	}
}

// Host stand-in (Minecraft 26.1).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** Places the standing or the wall sign, and is the item of both. */
public class SignItem extends BlockItem {
	public SignItem(Block sign, Block wallSign, Item.Properties properties) {
		super(sign, properties);
		BY_BLOCK.put(wallSign, this);
	}
}

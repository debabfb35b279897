// Host stand-in (Minecraft 26.1).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingSign, Block wallHangingSign, Item.Properties properties) {
		super(hangingSign, wallHangingSign, properties);
	}
}

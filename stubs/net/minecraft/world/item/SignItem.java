// Host stand-in (Minecraft 26.1).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class SignItem extends StandingAndWallBlockItem {
	public SignItem(Block sign, Block wallSign, Item.Properties properties) {
		super(sign, wallSign, properties);
	}
}

// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Block potted;

	public FlowerPotBlock(Block potted, BlockBehaviour.Properties properties) {
		super(properties);
		this.potted = potted;
	}

	public Block getPotted() {
		return potted;
	}
}

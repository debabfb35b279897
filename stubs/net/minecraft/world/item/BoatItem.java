// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class BoatItem extends Item {
	/**
	 * Drops the entity type that Minecraft's keeps.
	 */
	public BoatItem(EntityType<?> entityType, Item.Properties properties) {
		super(properties);
	}
}

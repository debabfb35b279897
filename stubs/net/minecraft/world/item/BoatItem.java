// Host stand-in (Minecraft 26.1).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class BoatItem extends Item {
	public BoatItem(EntityType<?> entityType, Item.Properties properties) {
		super(properties);
	}
}

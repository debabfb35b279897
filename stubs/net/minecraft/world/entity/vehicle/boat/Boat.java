// Host stand-in.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Boat extends Entity {
	/**
	 * Ignores every argument, unlike Minecraft's boat, which keeps its drop item.
	 */
	public Boat(EntityType<? extends Boat> type, Level level, Supplier<Item> dropItem) {
	}
}

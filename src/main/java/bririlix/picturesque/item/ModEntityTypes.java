/*
 * Registers the plain and chest aspen boat entity types under picturesque ids, each from a factory
 * that builds the boat.
 */
package bririlix.picturesque.item;

import bririlix.picturesque.Picturesque;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;

/**
 * The aspen boats, which drop their boat item when broken.
 */
public class ModEntityTypes {
	/**
	 * The drop item is given as a supplier, so ModItems.ASPEN_BOAT is read only when a boat needs
	 * it, not while this class initializes.
	 */
	public static final EntityType<Boat> ASPEN_BOAT = register("aspen_boat",
			(type, level) -> new Boat(type, level, () -> ModItems.ASPEN_BOAT));
	public static final EntityType<ChestBoat> ASPEN_CHEST_BOAT = register("aspen_chest_boat",
			(type, level) -> new ChestBoat(type, level, () -> ModItems.ASPEN_CHEST_BOAT));

	private static <T extends Entity> EntityType<T> register(String name, EntityType.EntityFactory<T> factory) {
		ResourceKey<EntityType<?>> key = ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(Picturesque.MOD_ID, name));
		// build(key) gives the type its id; MISC is the category for entities that are not mobs.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, key, EntityType.Builder.of(factory, MobCategory.MISC).build(key));
	}
}

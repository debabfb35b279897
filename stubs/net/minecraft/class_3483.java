// Host stand-in.
package net.minecraft;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.tags.TagKey;

public final class class_3483 {
	public static final TagKey<EntityType<?>> field_54404 = create("boat");

	private static TagKey<EntityType<?>> create(String name) {
		return TagKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace(name));
	}
}

// Host stand-in.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;

public final class ConventionalEntityTypeTags {
	/**
	 * Fabric's class has many more tags.
	 */
	public static final TagKey<EntityType<?>> BOATS = TagKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("c", "boats"));
}

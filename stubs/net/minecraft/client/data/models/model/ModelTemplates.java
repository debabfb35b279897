// Host stand-in.
package net.minecraft.client.data.models.model;

public final class ModelTemplates {
	public static final ModelTemplate FLAT_ITEM = new ModelTemplate("minecraft:item/generated");
}

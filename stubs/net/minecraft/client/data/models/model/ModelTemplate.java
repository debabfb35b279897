// Host stand-in (Minecraft 26.1): a parent model that generated models fill in.
package net.minecraft.client.data.models.model;

public record ModelTemplate(String parent) {
}

// Host stand-in (Minecraft 26.1).
package net.minecraft.client.data.models.model;

public record ModelTemplate(String parent) {
}

// Minecraft stand-in.
package net.minecraft.advancements;

public record Advancement(String... criteria) {
}

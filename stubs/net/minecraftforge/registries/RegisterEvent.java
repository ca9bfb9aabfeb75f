// Stand-in for Forge 45.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Only carries registry.
 */
public record RegisterEvent(Map<ResourceLocation, ?> registry) {
}

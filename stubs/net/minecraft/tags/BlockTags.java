// Minecraft stand-in.
package net.minecraft.tags;

public interface BlockTags {
    TagKey<net.minecraft.world.level.block.Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>(net.minecraft.resources.Identifier.withDefaultNamespace("incorrect_for_netherite_tool"));
}

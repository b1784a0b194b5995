/*
 * Defines the single tool material shared by all Star Crystal tools, repaired with items tagged
 * starfall:star_crystal_materials.
 */
package com.example.examplemod;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarCrystalTier {
    public static final TagKey<Item> REPAIR_TAG = ItemTags
            .create(Identifier.fromNamespaceAndPath("starfall", "star_crystal_materials"));

    /**
     * The arguments in order: it mines what netherite mines, has 2000 durability, 9.0 mining
     * speed, a 3.0 attack bonus and 18 enchantability.
     */
    public static final ToolMaterial INSTANCE = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9.0F, 3.0F, 18, REPAIR_TAG);
}

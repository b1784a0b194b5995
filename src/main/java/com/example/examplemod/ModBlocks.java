/*
 * Declares three blocks in the "starfall" block register and, for each one, a block item in
 * ModItems.ITEMS under the block's own name. Every field is a holder whose value exists only after
 * the registers are bound through the mod bus.
 */
package com.example.examplemod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("starfall");

    /**
     * strength(x) sets both the break time and the explosion resistance to x.
     */
    public static final DeferredBlock<Block> STAR_CRYSTAL_ORE = BLOCKS.registerSimpleBlock("star_crystal_ore",
            p -> p.strength(3.0F));
    public static final DeferredBlock<Block> DEEPSLATE_STAR_CRYSTAL_ORE = BLOCKS.registerSimpleBlock(
            "deepslate_star_crystal_ore", p -> p.strength(4.5F));
    public static final DeferredBlock<Block> STAR_CRYSTAL_BLOCK = BLOCKS.registerSimpleBlock("star_crystal_block",
            p -> p.strength(5.0F));

    /**
     * Declared after the blocks because static fields initialise in textual order, so each block
     * holder is already assigned when it is passed here; the block itself is read only when the
     * item is built.
     */
    public static final DeferredItem<BlockItem> STAR_CRYSTAL_ORE_ITEM = ModItems.ITEMS.registerSimpleBlockItem(
            STAR_CRYSTAL_ORE);
    public static final DeferredItem<BlockItem> DEEPSLATE_STAR_CRYSTAL_ORE_ITEM = ModItems.ITEMS.registerSimpleBlockItem(
            DEEPSLATE_STAR_CRYSTAL_ORE);
    public static final DeferredItem<BlockItem> STAR_CRYSTAL_BLOCK_ITEM = ModItems.ITEMS.registerSimpleBlockItem(
            STAR_CRYSTAL_BLOCK);
}

/*
 * Registers one creative tab in the "starfall" namespace through a deferred register. The tab's
 * icon and contents are lambdas that call get() on item holders from ModItems and ModBlocks. They
 * run only when the tab is built or shown, so those items have to be registered by then.
 */
package com.example.examplemod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "starfall");

    /**
     * The title is a translation key, so the shown name comes from the language files.
     * withTabsBefore places this tab after the combat tab in the tab order.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STARFALL_TAB =
            CREATIVE_MODE_TABS.register("starfall_tab", () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.starfall"))
                    .withTabsBefore(CreativeModeTabs.COMBAT)
                    .icon(() -> ModItems.FALLEN_STAR.get().getDefaultInstance())
                    .displayItems((parameters, output) -> {
                        // Fallen Star
                        output.accept(ModItems.FALLEN_STAR.get());
                        // Items are listed in the order they are accepted: materials first, then
                        // blocks, tools and armor.
                        output.accept(ModItems.SHOOTING_STAR.get());

                        // Star Crystal Ores & Blocks
                        output.accept(ModBlocks.STAR_CRYSTAL_ORE_ITEM.get());
                        // Blocks appear through their separately registered block items held in
                        // ModBlocks, since only items can go into a tab.
                        output.accept(ModBlocks.DEEPSLATE_STAR_CRYSTAL_ORE_ITEM.get());
                        output.accept(ModBlocks.STAR_CRYSTAL_BLOCK_ITEM.get());

                        // Star Crystal Tools
                        output.accept(ModItems.STAR_CRYSTAL_SWORD.get());
                        // Each tool holder is resolved with get() at display time, so no item
                        // instance is captured when this class loads.
                        output.accept(ModItems.STAR_CRYSTAL_PICKAXE.get());
                        output.accept(ModItems.STAR_CRYSTAL_AXE.get());
                        output.accept(ModItems.STAR_CRYSTAL_SHOVEL.get());
                        output.accept(ModItems.STAR_CRYSTAL_HOE.get());

                        // Star Crystal Armor
                        output.accept(ModItems.STAR_CRYSTAL_HELMET.get());
                        // Armor is listed from head to feet, matching the order in which ModItems
                        // registers it.
                        output.accept(ModItems.STAR_CRYSTAL_CHESTPLATE.get());
                        output.accept(ModItems.STAR_CRYSTAL_LEGGINGS.get());
                        output.accept(ModItems.STAR_CRYSTAL_BOOTS.get());
                    }).build());
}

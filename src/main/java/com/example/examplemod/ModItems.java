/*
 * Registers every item in the "starfall" namespace: a stackable material, a ShootingStarItem, five
 * tools built on StarCrystalTier's ToolMaterial, and four armor pieces. Each registration passes a
 * factory that receives Item.Properties from the register and returns the item. All four armor
 * pieces go through applyArmorProps, which sets stack size, durability, an equippable component
 * and attribute modifiers built by armorAttributes.
 */
package com.example.examplemod;

import com.example.examplemod.item.ShootingStarItem;
import com.example.examplemod.item.StarCrystalSwordItem;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.item.equipment.Equippable;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("starfall");

    /**
     * Equipment asset key with path star_crystal under the equipment asset root; every armor piece
     * points its equippable at this key, so all four share one worn look.
     */
    public static final ResourceKey<EquipmentAsset> STAR_CRYSTAL_EQUIPMENT = ResourceKey.create(
            EquipmentAssets.ROOT_ID,
            Identifier.fromNamespaceAndPath("starfall", "star_crystal"));

    // ========================================
    // SIMPLE ITEMS
    // ========================================
    public static final DeferredItem<Item> FALLEN_STAR = ITEMS.registerSimpleItem("fallen_star",
            p -> p.stacksTo(64));

    /**
     * Registered through the item's constructor reference, so ShootingStarItem receives the
     * default properties unchanged.
     */
    public static final DeferredItem<ShootingStarItem> SHOOTING_STAR = ITEMS.registerItem("shooting_star",
            ShootingStarItem::new);

    // ========================================
    // TOOLS
    // ========================================
    public static final DeferredItem<StarCrystalSwordItem> STAR_CRYSTAL_SWORD = ITEMS.registerItem(
            "star_crystal_sword",
            props -> new StarCrystalSwordItem(
                    props.sword(StarCrystalTier.INSTANCE, 3.0F, -2.4F)));

    /**
     * For each tool the two floats are its attack damage and attack speed; the material's 3.0
     * attack bonus is added on top of the damage value.
     */
    public static final DeferredItem<Item> STAR_CRYSTAL_PICKAXE = ITEMS.registerItem(
            "star_crystal_pickaxe",
            props -> new Item(props.pickaxe(StarCrystalTier.INSTANCE, 1.0F, -2.8F)));

    public static final DeferredItem<Item> STAR_CRYSTAL_AXE = ITEMS.registerItem(
            "star_crystal_axe",
            props -> new Item(props.axe(StarCrystalTier.INSTANCE, 5.0F, -3.0F)));

    public static final DeferredItem<Item> STAR_CRYSTAL_SHOVEL = ITEMS.registerItem(
            "star_crystal_shovel",
            props -> new Item(props.shovel(StarCrystalTier.INSTANCE, 1.5F, -3.0F)));

    /**
     * The hoe gets no extra damage (0.0), and its -1.0 speed makes it the fastest swinging of the
     * five tools.
     */
    public static final DeferredItem<Item> STAR_CRYSTAL_HOE = ITEMS.registerItem(
            "star_crystal_hoe",
            props -> new Item(props.hoe(StarCrystalTier.INSTANCE, 0.0F, -1.0F)));

    // ========================================
    // ARMOR
    // ========================================
    public static final DeferredItem<Item> STAR_CRYSTAL_HELMET = ITEMS.registerItem(
            "star_crystal_helmet",
            props -> new Item(applyArmorProps(props, EquipmentSlot.HEAD, 500, 3, 2.0F)));

    /**
     * Durability here is a plain maximum damage value, not a multiplier. Armor across the set is
     * 3+8+6+3 = 20 points, and toughness 2.0 per piece gives 8.0 in total.
     */
    public static final DeferredItem<Item> STAR_CRYSTAL_CHESTPLATE = ITEMS.registerItem(
            "star_crystal_chestplate",
            props -> new Item(applyArmorProps(props, EquipmentSlot.CHEST, 720, 8, 2.0F)));

    public static final DeferredItem<Item> STAR_CRYSTAL_LEGGINGS = ITEMS.registerItem(
            "star_crystal_leggings",
            props -> new Item(applyArmorProps(props, EquipmentSlot.LEGS, 680, 6, 2.0F)));

    public static final DeferredItem<Item> STAR_CRYSTAL_BOOTS = ITEMS.registerItem(
            "star_crystal_boots",
            props -> new Item(applyArmorProps(props, EquipmentSlot.FEET, 620, 3, 2.0F)));

    // ========================================
    // HELPER
    // ========================================

    private static Item.Properties applyArmorProps(Item.Properties props, EquipmentSlot slot, int durability,
            int armor, float toughness) {
        // Binds the item to its wearing slot and to the shared star_crystal asset.
        var equippable = Equippable.builder(slot)
                .setAsset(STAR_CRYSTAL_EQUIPMENT)
                .build();
        // Returns the same Properties object, so the caller's factory receives the chained result.
        return props.stacksTo(1)
                .durability(durability)
                .attributes(armorAttributes(slot, armor, toughness))
                .component(DataComponents.EQUIPPABLE, equippable);
    }

    /**
     * Each modifier id is built from the slot name; HEAD, for example, gives starfall:head_armor
     * and starfall:head_toughness. This keeps the ids of the four pieces distinct, so no two
     * pieces share one.
     */
    private static ItemAttributeModifiers armorAttributes(
            EquipmentSlot slot, int armorValue, float toughness) {
        var slotName = slot.getName();
        // The group limits each modifier to the slot the piece is worn in. Slots other than the
        // four armor slots fall back to ANY, but none of the calls in this class pass such a slot.
        var slotGroup = switch (slot) {
            case HEAD -> EquipmentSlotGroup.HEAD;
            case CHEST -> EquipmentSlotGroup.CHEST;
            case LEGS -> EquipmentSlotGroup.LEGS;
            case FEET -> EquipmentSlotGroup.FEET;
            default -> EquipmentSlotGroup.ANY;
        };

        var builder = ItemAttributeModifiers.builder();
        builder.add(
                Attributes.ARMOR,
                new AttributeModifier(
                        Identifier.fromNamespaceAndPath("starfall", slotName + "_armor"),
                        armorValue,
                        AttributeModifier.Operation.ADD_VALUE),
                slotGroup);
        // Toughness is added only when it is positive, so zero or negative values leave just the
        // armor modifier. Every call here passes 2.0, so every piece gets both modifiers.
        if (toughness > 0) {
            builder.add(
                    Attributes.ARMOR_TOUGHNESS,
                    new AttributeModifier(
                            Identifier.fromNamespaceAndPath("starfall", slotName + "_toughness"),
                            toughness,
                            AttributeModifier.Operation.ADD_VALUE),
                    slotGroup);
        }
        return builder.build();
    }
}

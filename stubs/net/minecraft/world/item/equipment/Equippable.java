// Minecraft stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> asset) {
    /**
     * Returns the record, not Minecraft's Builder.
     */
    public static Equippable builder(EquipmentSlot slot) { return new Equippable(slot, null); }
    public Equippable setAsset(ResourceKey<EquipmentAsset> asset) { return new Equippable(slot, asset); }
    public Equippable build() { return this; }
}

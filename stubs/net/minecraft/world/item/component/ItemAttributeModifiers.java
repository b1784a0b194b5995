// Minecraft stand-in; its own builder.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.*;

public record ItemAttributeModifiers(List<Entry> modifiers) {
    public static ItemAttributeModifiers builder() { return new ItemAttributeModifiers(new ArrayList<>()); }
    /**
     * Mutates this record's own list; Minecraft's builder builds a separate immutable value.
     */
    public ItemAttributeModifiers add(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) { modifiers.add(new Entry(attribute, modifier, slot)); return this; }
    public ItemAttributeModifiers build() { return this; }
    public record Entry(Attributes attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {}
}

// Minecraft stand-in.
package net.minecraft.core.component;

public interface DataComponents {
    /**
     * Keys are plain strings here; Minecraft uses typed DataComponentType constants.
     */
    String MAX_STACK_SIZE = "max_stack_size", MAX_DAMAGE = "max_damage", ATTRIBUTE_MODIFIERS = "attribute_modifiers", EQUIPPABLE = "equippable";
}

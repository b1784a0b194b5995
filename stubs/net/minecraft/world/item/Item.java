// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.Identifier;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
    public final Map<String, Object> components;
    public Item(Properties properties) { components = properties.components; }
    public ItemStack getDefaultInstance() { return new ItemStack(this, 1); }
    public InteractionResult use(net.minecraft.world.level.Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
    public static class Properties {
        private final Map<String, Object> components = new HashMap<>();
        public Properties component(String type, Object value) { components.put(type, value); return this; }
        public Properties stacksTo(int size) { return component(DataComponents.MAX_STACK_SIZE, size); }
        /**
         * Sets only max damage; Minecraft's durability also sets stack size 1 and damage 0.
         */
        public Properties durability(int damage) { return component(DataComponents.MAX_DAMAGE, damage); }
        public Properties attributes(ItemAttributeModifiers modifiers) { return component(DataComponents.ATTRIBUTE_MODIFIERS, modifiers); }
        public Properties sword(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
        public Properties pickaxe(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
        public Properties axe(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
        public Properties shovel(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
        public Properties hoe(ToolMaterial material, float damage, float speed) { return tool(material, damage, speed); }
        /**
         * Adds only durability and attack modifiers; Minecraft's tool properties also set repair
         * and enchantable components from the material.
         */
        private Properties tool(ToolMaterial material, float damage, float speed) {
            var add = AttributeModifier.Operation.ADD_VALUE;
            return durability(material.durability()).attributes(ItemAttributeModifiers.builder()
                    .add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_damage"), damage + material.attackDamageBonus(), add), EquipmentSlotGroup.MAINHAND)
                    .add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.withDefaultNamespace("base_attack_speed"), speed, add), EquipmentSlotGroup.MAINHAND));
        }
    }
}

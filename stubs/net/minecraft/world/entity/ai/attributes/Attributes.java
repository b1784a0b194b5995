// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { ARMOR, ARMOR_TOUGHNESS, ATTACK_DAMAGE, ATTACK_SPEED }

// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup { ANY, MAINHAND, FEET, LEGS, CHEST, HEAD }

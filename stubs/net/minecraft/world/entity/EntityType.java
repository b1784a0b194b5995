// Minecraft stand-in.
package net.minecraft.world.entity;

public enum EntityType { LIGHTNING_BOLT, PLAYER, ZOMBIE }

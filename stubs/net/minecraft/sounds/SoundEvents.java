// Minecraft stand-in.
package net.minecraft.sounds;

public enum SoundEvents { LIGHTNING_BOLT_THUNDER, TRIDENT_THROW }

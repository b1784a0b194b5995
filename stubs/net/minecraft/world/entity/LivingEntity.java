// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;

public class LivingEntity extends Entity {
    public final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);
    public LivingEntity(EntityType type, net.minecraft.world.level.Level level) { super(type, level); }
    /**
     * Overwrites any effect of the same type; Minecraft keeps whichever is stronger or longer.
     */
    public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
}

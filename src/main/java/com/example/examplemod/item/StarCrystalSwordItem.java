/*
 * Sword whose hit hook, on a server level and only while SHOW_STAR_PARTICLES is on, sends end-rod
 * particles around the struck target.
 */
package com.example.examplemod.item;

import com.example.examplemod.Config;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StarCrystalSwordItem extends Item {

    public StarCrystalSwordItem(Properties properties) {
        super(properties);
    }

    @Override
    public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (target.level() instanceof ServerLevel serverLevel && Config.SHOW_STAR_PARTICLES.get()) {
            // Eight particles one block above the target's feet, spread 0.3, 0.5 and 0.3 on x, y
            // and z, at speed 0.05.
            serverLevel.sendParticles(ParticleTypes.END_ROD, target.getX(), target.getY() + 1.0, target.getZ(),
                    8, 0.3, 0.5, 0.3, 0.05);
        }
    }
}

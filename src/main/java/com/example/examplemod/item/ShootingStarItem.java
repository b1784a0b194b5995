package com.example.examplemod.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Shooting Star Item
 * Right-click to spawn lightning at the player's aimed location
 * All other living entities in the strike zone float in the air and are blinded,
 * while the player gets a speed boost
 */
public class ShootingStarItem extends Item {

    private static final int COOLDOWN_TICKS = 600; // 30 seconds
    private static final float TRAVEL_DISTANCE = 30.0f;
    private static final float EFFECT_RADIUS = 6.0f;

    public ShootingStarItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        ItemStack itemStack = player.getItemInHand(hand);

        // The client only reports success so the hand swings. Lightning, effects, cooldown and
        // consumption all happen on the server.
        if (level.isClientSide()) {
            return InteractionResult.SUCCESS;
        }

        // This cast holds because the client-side branch has already returned.
        ServerLevel serverLevel = (ServerLevel) level;

        // Raycast to find where player is looking
        Vec3 eyePos = player.getEyePosition();
        Vec3 lookVec = player.getLookAngle();
        Vec3 detonationPos = findDetonationPoint(serverLevel, eyePos, lookVec);

        // --- Summon visual + real lightning ---
        LightningBolt lightning = new LightningBolt(EntityType.LIGHTNING_BOLT, serverLevel);
        lightning.setPos(detonationPos.x, detonationPos.y, detonationPos.z);
        // Not visual-only, so the bolt deals damage and can set fires like natural lightning.
        lightning.setVisualOnly(false);
        serverLevel.addFreshEntity(lightning);

        // --- Levitate and blind all other living entities in the strike zone ---
        AABB effectBox = new AABB(
                detonationPos.x - EFFECT_RADIUS, detonationPos.y - EFFECT_RADIUS, detonationPos.z - EFFECT_RADIUS,
                detonationPos.x + EFFECT_RADIUS, detonationPos.y + EFFECT_RADIUS, detonationPos.z + EFFECT_RADIUS);
        // The box is a cube, not a sphere. Entities near its corners can be up to about 10.4
        // blocks away (6 × √3).
        List<LivingEntity> nearbyEntities = serverLevel.getEntitiesOfClass(LivingEntity.class, effectBox,
                e -> e != player // Exclude the player
        );

        for (LivingEntity entity : nearbyEntities) {
            // Levitation lasts 60 ticks (3 s) and blindness 40 ticks (2 s), at amplifier 0 (level
            // I). Blindness hides its particles and icon.
            entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 60, 0, false, true, true));
            entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 40, 0, false, false, false));
        }

        // Give the player speed
        player.addEffect(new MobEffectInstance(MobEffects.SPEED, 100, 1, false, true, true));

        // --- Sound Effect ---
        serverLevel.playSound(null, detonationPos.x, detonationPos.y, detonationPos.z,
                SoundEvents.LIGHTNING_BOLT_THUNDER, SoundSource.WEATHER, 1.5f, 0.8f);
        // The throw sound plays at the user's position, not at the strike point.
        serverLevel.playSound(null, player.getX(), player.getY(), player.getZ(),
                SoundEvents.TRIDENT_THROW, SoundSource.PLAYERS, 1.0f, 0.7f);

        // Set cooldown
        player.getCooldowns().addCooldown(itemStack, COOLDOWN_TICKS);

        // Consume item (unless creative)
        if (!player.getAbilities().instabuild) {
            // The cooldown is added before the stack shrinks, so the same stack still carries it.
            itemStack.shrink(1);
        }

        return InteractionResult.SUCCESS;
    }

    /**
     * Raycasts from the player's eye position in the direction they're looking.
     * Stops at the first non-air block hit, or TRAVEL_DISTANCE blocks if nothing is
     * hit.
     */
    private Vec3 findDetonationPoint(ServerLevel level, Vec3 start, Vec3 direction) {
        // Normalize so each step of i moves exactly one block along the look direction.
        Vec3 normalizedDir = direction.normalize();
        Vec3 end = start.add(normalizedDir.scale(TRAVEL_DISTANCE));

        // The ray is sampled once per block. A block the ray only clips between two samples can be
        // missed.
        for (int i = 1; i <= (int) TRAVEL_DISTANCE; i++) {
            Vec3 point = start.add(normalizedDir.scale(i));
            BlockPos blockPos = BlockPos.containing(point.x, point.y, point.z);
            if (!level.getBlockState(blockPos).isAir()) {
                // Back off half a step so the strike lands just in front of the hit block instead
                // of inside it.
                return start.add(normalizedDir.scale(i - 0.5));
            }
        }
        // If nothing is hit within 30 blocks, the bolt strikes in open air at full range.
        return end;
    }
}

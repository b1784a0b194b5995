// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.HashMap;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;

public class Player extends LivingEntity {
    public ItemStack mainHand;
    public final ItemCooldowns cooldowns = new ItemCooldowns();
    public final Abilities abilities = new Abilities();
    public Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
    /**
     * Ignores the hand; Minecraft returns the off-hand stack for OFF_HAND.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
    public Vec3 getEyePosition() { return new Vec3(getX(), getY() + 1.62, getZ()); }
    public ItemCooldowns getCooldowns() { return cooldowns; }
    public Abilities getAbilities() { return abilities; }
    public static class Abilities { public boolean instabuild; }
    public static class ItemCooldowns extends HashMap<Item, Integer> {
        /**
         * Stored ticks never count down here.
         */
        public void addCooldown(ItemStack stack, int ticks) { put(stack.item, ticks); }
    }
}

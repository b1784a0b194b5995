// Minecraft stand-in: a block is its own state.
package net.minecraft.world.level.block;

public class Block {
    public static final Block AIR = new Block(new Properties());
    public Block(Properties properties) {}
    public boolean isAir() { return this == AIR; }
    public static class Properties {
        public Properties strength(float strength) { return this; }
    }
}

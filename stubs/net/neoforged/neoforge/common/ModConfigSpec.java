// NeoForge stand-in: values read once registered.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public boolean loaded;
    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        public Builder comment(String comment) { return this; }
        /**
         * The path is ignored; NeoForge stores the value under it in the config.
         */
        public BooleanValue define(String path, boolean value) { return spec.new BooleanValue(value); }
        public ModConfigSpec build() { return spec; }
    }
    public class BooleanValue {
        private boolean value;
        private BooleanValue(boolean value) { this.value = value; }
        public void set(boolean value) { this.value = value; }
        public boolean get() { if (loaded) return value; throw new IllegalStateException("Config not loaded"); }
    }
}

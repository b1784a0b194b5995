// NeoForge stand-in.
package net.neoforged.fml;

public class ModContainer {
    /**
     * Marks the spec loaded at once; NeoForge loads the values from the config file.
     */
    public void registerConfig(net.neoforged.fml.config.ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec) { spec.loaded = true; }
}

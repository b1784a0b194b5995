// NeoForge stand-in: get() fails until bound.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
    private final Identifier id;
    R value;
    DeferredHolder(Identifier id) { this.id = id; }
    public Identifier getId() { return id; }
    /**
     * Only value binds it; NeoForge queries registries.
     */
    public T get() {
        if (value == null) throw new IllegalStateException("Unbound: " + id);
        return (T) value;
    }
}

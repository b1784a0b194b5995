// Minecraft stand-in; its own builder.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTab {
    public Component title;
    public ResourceKey<CreativeModeTab> tabsBefore;
    public Supplier<ItemStack> icon;
    private BiConsumer<Object, Consumer<Item>> generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab withTabsBefore(ResourceKey<CreativeModeTab> tab) { tabsBefore = tab; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    /**
     * Passes null display parameters; Minecraft always supplies them.
     */
    public List<Item> buildContents() { List<Item> items = new ArrayList<>(); generator.accept(null, items::add); return items; }
}

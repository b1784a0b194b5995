// NeoForge stand-in: binds its entries when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class DeferredRegister<T> {
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private DeferredRegister(String namespace) { this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public Set<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
    /**
     * Duplicate names are accepted here; NeoForge throws on a duplicate registration.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { return add(new DeferredHolder<>(id(name)), factory); }
    /**
     * Binds all entries on any RegisterEvent; NeoForge registers entries only for the matching
     * registry.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, factory) -> holder.value = factory.get())); }
    <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> factory) { entries.put(holder, factory); return holder; }
    Identifier id(String name) { return Identifier.fromNamespaceAndPath(namespace, name); }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) { super(namespace); }
        /**
         * The properties get no id here; NeoForge sets the item id before calling the factory.
         */
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, I> factory) { return add(new DeferredItem<>(id(name)), () -> factory.apply(new Item.Properties())); }
        public DeferredItem<Item> registerSimpleItem(String name, UnaryOperator<Item.Properties> properties) { return registerItem(name, p -> new Item(properties.apply(p))); }
        public DeferredItem<BlockItem> registerSimpleBlockItem(DeferredHolder<Block, ?> block) { return registerItem(block.getId().path(), p -> new BlockItem(block.get(), p)); }
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) { super(namespace); }
        public DeferredBlock<Block> registerSimpleBlock(String name, UnaryOperator<Block.Properties> properties) { return add(new DeferredBlock<>(id(name)), () -> new Block(properties.apply(new Block.Properties()))); }
    }
}

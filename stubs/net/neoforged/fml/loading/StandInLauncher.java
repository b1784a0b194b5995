// NeoForge loader stand-in: loads this mod, then tries its items.
package net.neoforged.fml.loading;

import com.example.examplemod.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;

public class StandInLauncher {
    public static void load() {
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new ExampleMod(bus, container);
        new ExampleModClient(container);
        bus.register(ExampleModClient.class);
        // One event binds every register here; NeoForge posts RegisterEvent once per registry.
        bus.post(new net.neoforged.neoforge.registries.RegisterEvent());
        bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
    }

    public static ServerLevel tryItems() {
        ServerLevel level = new ServerLevel();
        level.setBlockAndUpdate(new net.minecraft.core.BlockPos(0, 1, 4), ModBlocks.STAR_CRYSTAL_BLOCK.get());
        Player player = new Player(level);
        LivingEntity mob = new LivingEntity(EntityType.ZOMBIE, level);
        mob.setPos(1, 0, 5);
        level.addFreshEntity(player);
        level.addFreshEntity(mob);
        player.mainHand = new net.minecraft.world.item.ItemStack(ModItems.SHOOTING_STAR.get(), 3);
        ModItems.SHOOTING_STAR.get().use(level, player, InteractionHand.MAIN_HAND);
        ModItems.STAR_CRYSTAL_SWORD.get().hurtEnemy(null, mob, player);
        return level;
    }

    public static void main(String[] args) {
        load();
        java.util.List.of(ModBlocks.BLOCKS, ModItems.ITEMS, ModCreativeTabs.CREATIVE_MODE_TABS).forEach(r -> r.getEntries().forEach(h -> System.out.println("Registered " + h.getId())));
        var tab = ModCreativeTabs.STARFALL_TAB.get();
        System.out.println("Tab " + tab.title.getString() + ": " + tab.buildContents().stream().map(i -> ModItems.ITEMS.getEntries().stream().filter(h -> h.get() == i).findAny().get().getId()).toList());
        ServerLevel level = tryItems();
        Player player = (Player) level.entities.get(0);
        System.out.println("Tried: " + level.sounds + level.particles + " mob " + ((LivingEntity) level.entities.get(1)).effects.values() + " player " + player.effects.values() + player.cooldowns.values() + " " + player.mainHand.count);
    }
}

package com.example.examplemod;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = "starfall", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "starfall", value = Dist.CLIENT)
public class ExampleModClient {
    /**
     * FML passes the mod container when it constructs this client-only entry point.
     */
    public ExampleModClient(ModContainer container) {
    }

    /**
     * The class-level EventBusSubscriber registers static methods, so this runs once during client
     * setup.
     */
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        ExampleMod.LOGGER.info("Starfall Crystals: Client loaded! The stars shine bright.");
    }
}

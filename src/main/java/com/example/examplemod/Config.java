/*
 * Declares a mod config spec holding one boolean option, showStarParticles, which defaults to
 * true.
 */
package com.example.examplemod;

import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.ModConfigSpec;

@EventBusSubscriber(modid = "starfall")
public class Config
{
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue SHOW_STAR_PARTICLES = BUILDER
            .comment("Show sparkle particles when using Star Crystal tools")
            .define("showStarParticles", true);

    /**
     * Must stay after every define call, because build() fixes the spec from what the builder
     * holds.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}

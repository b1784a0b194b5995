/*
 * JUnit checks on the loaded mod. One static setup loads it once, captures standard error, and
 * keeps a ServerLevel in which the shooting star was used and the sword struck a mob. The tests
 * then read the registered entries, the creative tab, item components, and the entities, sounds,
 * effects and particles that run left behind. SHOW_STAR_PARTICLES is static state shared by all
 * tests.
 */
package com.example.examplemod;

import static com.example.examplemod.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;

class StarfallTest {
    static final ByteArrayOutputStream LOG = new ByteArrayOutputStream();
    static final ServerLevel TRIED;
    static {
        // Redirected before loading, so anything written to standard error during load lands in
        // LOG, including the client message that the first test looks for.
        System.setErr(new PrintStream(LOG));
        StandInLauncher.load();
        TRIED = StandInLauncher.tryItems();
    }

    @Test
    void loadBindsEverythingAndRunsClientSetup() {
        // Counts bound holders per register: 3 blocks, 14 items and 1 tab.
        assertEquals(List.of(3L, 14L, 1L), List.of(ModBlocks.BLOCKS, ITEMS, ModCreativeTabs.CREATIVE_MODE_TABS).stream()
                .map(r -> r.getEntries().stream().filter(h -> h.get() != null).count()).toList());
        assertTrue(LOG.toString().contains("Starfall Crystals: Client loaded! The stars shine bright."));
    }

    @Test
    void tabFollowsCombatWithItsIconAndItems() {
        CreativeModeTab tab = ModCreativeTabs.STARFALL_TAB.get();
        List<Object> items = new ArrayList<>(ITEMS.getEntries().stream().map(h -> h.get()).toList());
        // Moves entries 11 to 13 up behind the first two. For 14 entries the expected order is 0,
        // 1, 11, 12, 13, 2 … 10, and subList(0, 14) drops the three copies left at the end.
        // ArrayList.addAll copies the view to an array before shifting, so it reads the original
        // elements.
        items.addAll(2, items.subList(11, 14));
        // The title is compared as its translation key and the icon by its item, which must be the
        // first registered item.
        assertEquals(List.of("itemGroup.starfall", CreativeModeTabs.COMBAT, items.get(0), items.subList(0, 14)),
                List.of(tab.title.getString(), tab.tabsBefore, tab.icon.get().item, tab.buildContents()));
    }

    static String describe(Item item) {
        // Components the item never set print as null.
        String text = item.components.get("max_stack_size") + " " + item.components.get("max_damage") + " " + item.components.get("equippable");
        for (var entry : ((net.minecraft.world.item.component.ItemAttributeModifiers) item.components.get("attribute_modifiers")).modifiers()) {
            // The cast to float gives the short text back: -2.4F widened to double prints
            // -2.4000000953674316, but as a float it prints -2.4.
            text += " " + entry.modifier().id().path() + " " + (float) entry.modifier().amount() + " " + entry.slot();
        }
        return text;
    }

    @Test
    void materialsToolsAndArmorCarryTheirComponents() {
        assertEquals(64, FALLEN_STAR.get().components.get("max_stack_size"));
        assertEquals("null 2000 null base_attack_damage 6.0 MAINHAND base_attack_speed -2.4 MAINHAND", describe(STAR_CRYSTAL_SWORD.get()));
        assertEquals("1 680 Equippable[slot=LEGS, asset=ResourceKey[location=starfall:star_crystal]]"
                + " legs_armor 6.0 LEGS legs_toughness 2.0 LEGS", describe(STAR_CRYSTAL_LEGGINGS.get()));
    }

    @Test
    void shootingStarStrikesLiftsOthersAndKeepsToItsBranches() {
        // Entity 0 is the player and entity 1 the zombie, in the order tryItems adds them; entity
        // 2 is the lightning bolt the star added.
        Player player = (Player) TRIED.entities.get(0);
        // Expected: thunder at the player's eye height of 1.62 at z 3.5, in front of the block at
        // z 4; a bolt that is not visual-only; a 600-tick cooldown; one of three stars used up;
        // and speed on the user.
        assertEquals("[LIGHTNING_BOLT_THUNDER 0.0 1.62 3.5, TRIDENT_THROW 0.0 0.0 0.0] false [600] 2 [SPEED]", TRIED.sounds + " " + ((LightningBolt) TRIED.entities.get(2)).visualOnly
                + " " + player.cooldowns.values() + " " + player.mainHand.count + " " + player.effects.keySet());
        // The zombie at (1, 0, 5) gets levitation for 60 ticks with particles shown, and blindness
        // for 40 ticks without them.
        assertEquals("[LEVITATION 60 true, BLINDNESS 40 false]", ((LivingEntity) TRIED.entities.get(1)).effects.values().stream()
                .map(e -> e.effect() + " " + e.duration() + " " + e.visible()).toList().toString());
        ServerLevel level = new ServerLevel();
        // creative has instabuild set, so no star is used up. client lives in a client-side Level,
        // where use still returns SUCCESS but uses up nothing and gives no effects.
        Player creative = new Player(level), client = new Player(new Level(true));
        creative.abilities.instabuild = true;
        for (Player user : List.of(creative, client)) {
            user.mainHand = new ItemStack(SHOOTING_STAR.get(), 3);
            assertEquals("SUCCESS 3", SHOOTING_STAR.get().use(user.level(), user, null) + " " + user.mainHand.count);
        }
        // With no block placed, the first entity added by the creative use sits at z 30.
        assertEquals(30.0, level.entities.get(0).getZ());
        assertTrue(client.effects.isEmpty());
    }

    @Test
    void swordSparklesOnlyWhileTheSettingIsOn() {
        // Eight end-rod particles at the zombie's (1, 0, 5), raised by one block.
        assertEquals(List.of("8 END_ROD 1.0 1.0 5.0"), TRIED.particles);
        // A fresh level is run with the setting off, and the setting is switched back on straight
        // away because other tests read the same static value.
        Config.SHOW_STAR_PARTICLES.set(false);
        ServerLevel level = StandInLauncher.tryItems();
        Config.SHOW_STAR_PARTICLES.set(true);
        assertEquals(List.of(), level.particles);
    }
}

/*
 * Drives the mod through Main: one client is started for all tests, and each test sets the main
 * hand with a hold line, plays a key press or command, then checks the player's last message
 * joined with the hand's contents.
 */
package com.garderia;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

/** Plays the mod's jobs in the stand-in game, which loads it from fabric.mod.json. */
class SuperDuperTest {
    static class_310 client;

    @BeforeAll
    static void start() throws Exception {
        client = Main.start();
    }

    static String play(String line) {
        Main.play(client, line);
        return client.field_1724.lastMessage + ", holding " + client.field_1724.method_6047();
    }

    @Test
    void pressingGDoublesTheStackInHand() {
        play("hold 3 Diamond");
        class_1799 stack = client.field_1724.method_6047();
        assertEquals("Duplicated Diamond (3 → 6), holding 6 Diamond", play("press G"));
        // Same object: the duplication must change the count in place rather than swap in a new
        // stack.
        assertSame(stack, client.field_1724.method_6047());
    }

    @Test
    void commandCapsAtMaxStackSizeAndRefusesFullOrEmptyHands() {
        play("hold 40 Stone");
        // 40 doubled is 80, so the count stops at the 64 limit.
        assertEquals("Duplicated Stone (40 → 64), holding 64 Stone", play("/superduper_internal_dupe"));
        assertEquals("Cannot duplicate further - item at max duplication limit (64)!, holding 64 Stone", play("/superduper_internal_dupe"));
        play("hold 0 Air");
        assertEquals("No item to duplicate in main hand!, holding 0 Air", play("/superduper_internal_dupe"));
    }
}

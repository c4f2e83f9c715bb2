package com.garderia;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1799;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

/**
 * Client-side entry point for the SuperDuper mod.
 * 
 * This class handles:
 * - Keybinding registration (G key by default)
 * - Sending duplicate requests to the server
 */
@Environment(EnvType.CLIENT)
public class SuperDuperClient implements ClientModInitializer {
    private static class_304 dupeKeybind;

    // Configuration constant - must match the server-side value
    private static final int MAX_DUPE_LIMIT = 2048;

    @Override
    public void onInitializeClient() {
        // Register keybinding for item duplication
        dupeKeybind = KeyBindingHelper.registerKeyBinding(new class_304(
            "key.superduper.dupe",
            class_3675.class_307.field_1668,
            GLFW.GLFW_KEY_G,
            "category.superduper"
        ));

        // Handle keybinding presses
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (dupeKeybind.method_1436()) {
                if (client.field_1724 != null && client.field_1687 != null) {
                    requestDuplication(client);
                }
            }
        });
    }

    /**
     * Sends a request to the server to duplicate the item in the player's main hand.
     * Uses a server-side command.
     */
    private void requestDuplication(class_310 client) {
        if (client.field_1724 == null) {
            return;
        }

        class_1799 mainHandStack = client.field_1724.method_6047();

        // Check if the player has an item in their main hand
        if (mainHandStack.method_7960()) {
            client.field_1724.method_7353(
                net.minecraft.class_2561.method_43470("No item to duplicate in main hand!")
                    .method_27692(net.minecraft.class_124.field_1061),
                true
            );
            return;
        }

        // Check if already at or above max limit
        if (mainHandStack.method_7947() >= MAX_DUPE_LIMIT) {
            client.field_1724.method_7353(
                net.minecraft.class_2561.method_43470("Item is already at maximum duplication limit (" + MAX_DUPE_LIMIT + ")!")
                    .method_27692(net.minecraft.class_124.field_1054),
                true
            );
            return;
        }

        // Send command to server to duplicate the item
        if (client.method_1562() != null) {
            // Use the internal server command which will be registered on the server side
            client.method_1562().method_45730("superduper_internal_dupe");
        }
    }
}

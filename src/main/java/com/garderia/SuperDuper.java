package com.garderia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Main entry point for the SuperDuper mod.
 *
 * This mod provides item duplication with the following features:
 * - Press 'G' to duplicate the item in main hand
 * - Supports doubling stacks with exponential growth (1 → 2 → 4 → 8 → 16 → ...)
 * - Keeps the item's components, enchantments and NBT, since only the stack count changes
 * - Shows notifications when items are duplicated
 * - Maximum duplication limit of 2048 items
 */
public class SuperDuper implements ModInitializer {
    public static final String MOD_ID = "superduper";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    // Configuration constant
    private static final int MAX_DUPE_LIMIT = 2048;

    @Override
    public void onInitialize() {
        LOGGER.info("SuperDuper mod initialized! Get ready to duplicate items!");

        // Register internal server command for duplication
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(
                net.minecraft.class_2170
                    .method_9247("superduper_internal_dupe")
                    .executes(context -> {
                        net.minecraft.class_3222 player = context.getSource().method_9207();
                        duplicateMainHandItem(player);
                        return 1;
                    })
            );
        });
    }

    /**
     * Server-side method to duplicate the item in player's main hand.
     * The existing stack is kept, so its components, enchantments and NBT stay unchanged.
     * The stack size is doubled (1 → 2 → 4 → 8 → 16 → ...), capped at the limit and the max stack size.
     */
    public static void duplicateMainHandItem(net.minecraft.class_3222 player) {
        net.minecraft.class_1799 mainHandStack = player.method_6047();

        if (mainHandStack.method_7960()) {
            player.method_7353(
                net.minecraft.class_2561.method_43470("No item to duplicate in main hand!")
                    .method_27692(net.minecraft.class_124.field_1061),
                true
            );
            return;
        }

        // Check if already at or above max limit
        if (mainHandStack.method_7947() >= MAX_DUPE_LIMIT) {
            player.method_7353(
                net.minecraft.class_2561.method_43470("Item is already at maximum duplication limit (" + MAX_DUPE_LIMIT + ")!")
                    .method_27692(net.minecraft.class_124.field_1054),
                true
            );
            return;
        }

        // Calculate new count: double the current count, but cap at max limit and max stack size
        int currentCount = mainHandStack.method_7947();
        int newCount = Math.min(currentCount * 2, Math.min(MAX_DUPE_LIMIT, mainHandStack.method_7914()));

        // Check if we can actually increase the count
        if (newCount <= currentCount) {
            player.method_7353(
                net.minecraft.class_2561.method_43470("Cannot duplicate further - item at max duplication limit (" + newCount + ")!")
                    .method_27692(net.minecraft.class_124.field_1054),
                true
            );
            return;
        }

        // Modify the existing stack count directly instead of creating a new stack
        // This preserves all components, NBT, and custom data
        mainHandStack.method_7939(newCount);

        // Send success message to the player
        player.method_7353(
            net.minecraft.class_2561.method_43470("Duplicated ")
                .method_27692(net.minecraft.class_124.field_1060)
                .method_10852(mainHandStack.method_7964().method_27661().method_27692(net.minecraft.class_124.field_1075))
                .method_10852(net.minecraft.class_2561.method_43470(" (")
                    .method_27692(net.minecraft.class_124.field_1060))
                .method_10852(net.minecraft.class_2561.method_43470(String.valueOf(currentCount))
                    .method_27692(net.minecraft.class_124.field_1068))
                .method_10852(net.minecraft.class_2561.method_43470(" → ")
                    .method_27692(net.minecraft.class_124.field_1060))
                .method_10852(net.minecraft.class_2561.method_43470(String.valueOf(newCount))
                    .method_27692(net.minecraft.class_124.field_1068))
                .method_10852(net.minecraft.class_2561.method_43470(")")
                    .method_27692(net.minecraft.class_124.field_1060)),
            true
        );

        // Mark the player's inventory and container screen as changed to update visuals
        player.method_31548().method_5431();
        player.field_7498.method_34252();
    }
}

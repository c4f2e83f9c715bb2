// Stand-in for the game's start: loads the mods that fabric.mod.json names and plays typed lines.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;

/** Starts the mods, joins one player to the server and plays lines from standard input. */
public class Main {
    public static void main(String[] args) throws Exception {
        class_310 client = start();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            play(client, in.nextLine());
            System.out.println("Main hand: " + client.field_1724.method_6047());
        }
    }

    public static class_310 start() throws Exception {
        for (String side : new String[] {"main", "client"}) {
            for (URL url : Collections.list(Main.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
                    for (JsonElement name : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                        Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                        if (side.equals("main")) {
                            ((ModInitializer) entrypoint).onInitialize();
                        } else {
                            ((ClientModInitializer) entrypoint).onInitializeClient();
                        }
                    }
                }
            }
        }
        CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
        // Passes null for the registry access and environment, unlike Fabric API, which hands each
        // callback real objects.
        CommandRegistrationCallback.EVENT.listeners.forEach(callback -> callback.register(dispatcher, null, null));
        class_3222 player = new class_3222();
        return new class_310(player, "world", new class_634(dispatcher, new class_2168(player)));
    }

    /** Plays one line: hold COUNT ITEM, press KEY (then one tick) or /COMMAND. */
    public static void play(class_310 client, String line) {
        String[] words = line.split(" ", 3);
        if (line.startsWith("/")) {
            client.method_1562().method_45730(line.substring(1));
        } else if (words[0].equals("hold")) {
            client.field_1724.mainHand = new class_1799(words[2], Integer.parseInt(words[1]));
        } else if (words[0].equals("press")) {
            for (class_304 key : KeyBindingHelper.KEYS) {
                if (key.code == words[1].toUpperCase().charAt(0)) {
                    key.presses++;
                }
            }
            // Runs the end-of-tick listeners once per press line, whereas the game ticks
            // continuously whether or not a key is pressed.
            ClientTickEvents.END_CLIENT_TICK.listeners.forEach(tick -> tick.onEndTick(client));
        }
    }
}

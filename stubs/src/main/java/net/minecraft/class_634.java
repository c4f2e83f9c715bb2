// Stand-in for the game's client connection to the server.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;

/** Runs chat commands on the server's dispatcher, with the player as source. */
public record class_634(CommandDispatcher<class_2168> dispatcher, class_2168 source) {
    public void method_45730(String command) {
        dispatcher.execute(command, source);
    }
}

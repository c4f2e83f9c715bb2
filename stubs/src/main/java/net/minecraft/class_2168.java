// Stand-in for the game's ServerCommandSource.
package net.minecraft;

/** The player a server command runs for. */
public record class_2168(class_3222 method_9207) {
}

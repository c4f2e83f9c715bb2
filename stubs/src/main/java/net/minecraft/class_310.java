// Stand-in for the game's client.
package net.minecraft;

/** The client: its player, its world and its connection to the server. */
public class class_310 {
    public final class_3222 field_1724;
    public final Object field_1687;
    private final class_634 connection;

    public class_310(class_3222 player, Object world, class_634 connection) {
        field_1724 = player;
        field_1687 = world;
        this.connection = connection;
    }

    public class_634 method_1562() {
        return connection;
    }
}

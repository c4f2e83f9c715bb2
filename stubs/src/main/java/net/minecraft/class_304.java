// Stand-in for the game's KeyBinding.
package net.minecraft;

/** A key whose presses count until they are read. */
public class class_304 {
    public final int code;
    public int presses;

    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public boolean method_1436() {
        if (presses == 0) {
            return false;
        }
        presses--;
        return true;
    }
}

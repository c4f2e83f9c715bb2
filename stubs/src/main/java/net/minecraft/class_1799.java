// Stand-in for the game's ItemStack.
package net.minecraft;

/** An item's name and a count. */
public class class_1799 {
    private final String name;
    private int count;

    public class_1799(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public boolean method_7960() {
        return count <= 0;
    }

    public int method_7947() {
        return count;
    }

    /**
     * Fixed at 64, unlike the game, where the item sets it.
     */
    public int method_7914() {
        return 64;
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public class_2561 method_7964() {
        return class_2561.method_43470(name);
    }

    @Override
    public String toString() {
        return count + " " + name;
    }
}

// Stand-in for the game's InputUtil.
package net.minecraft;

/** Kinds of input. */
public class class_3675 {
    public enum class_307 { field_1668 }
}

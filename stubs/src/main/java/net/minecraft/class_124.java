// Stand-in for the game's Formatting.
package net.minecraft;

/** The colours the mod's messages use. */
public enum class_124 { field_1054, field_1060, field_1061, field_1068, field_1075 }

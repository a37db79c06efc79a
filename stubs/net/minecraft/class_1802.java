// Stand-in for Minecraft's Items
package net.minecraft;

public class class_1802 {
    /**
     * This stub leaves the field null, while Minecraft's Items sets it.
     */
    public static class_1792 field_8255;
}

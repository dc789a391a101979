// Stands in for Minecraft.
package net.minecraft.init;

public class Blocks {

    /**
     * Strings, unlike Minecraft's Block objects.
     */
    public static final String field_150483_bI = "command_block";
    public static final String field_150343_Z = "obsidian";
    public static final String field_150325_L = "wool";
}

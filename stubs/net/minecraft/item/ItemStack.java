// Stands in for Minecraft.
package net.minecraft.item;

public class ItemStack {

    public final String item;

    /**
     * Takes a name, unlike Minecraft's Item or Block.
     */
    public ItemStack(String item) {
        this.item = item;
    }
}

// Stands in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class GameRegistry {

    public static void addRecipe(ItemStack output, Object... params) {
        // Only prints; Forge registers the recipe.
        System.out.println(output.item + " <- " + Arrays.toString(params));
    }
}

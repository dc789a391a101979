package com.braredex.command.crafting;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModCrafting {

    /**
     * Shaped recipe with three rows of three letters, so it needs the whole 3x3 crafting grid.
     */
    public static void initCrafting() {

        // Command block: two obsidian columns with a wool column in the middle
        GameRegistry.addRecipe(
                new ItemStack(Blocks.field_150483_bI), "OWO", "OWO", "OWO",
                'O', Blocks.field_150343_Z, 'W', Blocks.field_150325_L
        );
    }

}

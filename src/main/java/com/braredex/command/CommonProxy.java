/*
 * Forge calls these lifecycle handlers in order: pre-init, init, post-init. Only init does any
 * work, registering crafting recipes.
 */
package com.braredex.command;

import com.braredex.command.crafting.ModCrafting;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "command")
public class CommonProxy {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // With the other two handlers empty, this call is the whole of the class's work.
        ModCrafting.initCrafting();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}

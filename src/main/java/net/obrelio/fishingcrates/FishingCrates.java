/*
 * Entry point the mod loader builds for the fishingcrates mod; its constructor passes the mod
 * event bus to the block, item and creative-tab registers so their entries get created during
 * registration.
 */
package net.obrelio.fishingcrates;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.obrelio.fishingcrates.block.ModBlocks;
import net.obrelio.fishingcrates.block.ModCreativeModTabs;
import net.obrelio.fishingcrates.item.ModItems;

@Mod("fishingcrates")
public class FishingCrates {
    public FishingCrates() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Touching ModBlocks first runs its static fields, which also queue each crate's item in
        // ModItems before ModItems is hooked up.
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}

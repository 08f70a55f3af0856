/*
 * Creates an item deferred register for the "fishingcrates" namespace; nothing is added to it
 * here, and it only takes part in registration once register is called.
 */
package net.obrelio.fishingcrates.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "fishingcrates");
    /** Hooks the item register into the given event bus. **/
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}

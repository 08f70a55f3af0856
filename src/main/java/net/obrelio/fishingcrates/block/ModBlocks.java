/*
 * Declares four crate blocks in the fishingcrates block register and pairs each with a same-named
 * block item queued in ModItems. The static fields fill the register when the class loads, and
 * register then attaches it to the event bus so the entries are built at registration time.
 */
package net.obrelio.fishingcrates.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.obrelio.fishingcrates.item.ModItems;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "fishingcrates");

    /**
     * Each field is a deferred handle whose get() yields the block only once the block registry
     * has been filled.
     */
    public static final RegistryObject<Block> COMMON_CRATE = registerCrate("common_crate");
    public static final RegistryObject<Block> RARE_CRATE = registerCrate("rare_crate");
    public static final RegistryObject<Block> EPIC_CRATE = registerCrate("epic_crate");
    public static final RegistryObject<Block> LEGENDARY_CRATE = registerCrate("legendary_crate");

    /** Registers a plain crate block and, under the same id, the item that places it. **/
    private static RegistryObject<Block> registerCrate(String name) {
        RegistryObject<Block> block = BLOCKS.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
        // block.get() stays inside the supplier so it runs when the item is built, not now while
        // the block handle is still empty.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
        return block;
    }

    /** Hooks the block register into the given event bus. **/
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}

/*
 * Registers one creative-mode tab under the "fishingcrates" namespace through a deferred register,
 * so the tab is built only after register attaches it to an event bus. The builder gets a supplier
 * for a common crate stack, a component from the "creativetab.fishing_crates_tab" key, and a
 * callback that passes the four crate blocks to the output in common, rare, epic, legendary order.
 */
package net.obrelio.fishingcrates.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "fishingcrates");

    public static final RegistryObject<CreativeModeTab> FISHING_CRATES_TAB = CREATIVE_MODE_TABS.register("fishing_crates_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModBlocks.COMMON_CRATE.get())).m_257941_(Component.m_237115_("creativetab.fishing_crates_tab")).m_257501_((pParameters, pOutput) -> {
                pOutput.m_246326_(ModBlocks.COMMON_CRATE.get());
                pOutput.m_246326_(ModBlocks.RARE_CRATE.get());
                pOutput.m_246326_(ModBlocks.EPIC_CRATE.get());
                pOutput.m_246326_(ModBlocks.LEGENDARY_CRATE.get());
            }).m_257652_());

    /**
     * Call this once with the mod event bus during setup; until then no tab exists and
     * FISHING_CRATES_TAB cannot be resolved.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}

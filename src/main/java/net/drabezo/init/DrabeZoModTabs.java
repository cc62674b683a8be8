/*
 * Registers one creative tab in the same kc_cottontail_companion namespace as the item register.
 * Its title comes from a translation key, and both its icon and its only listed entry point at the
 * cottons_bat item.
 */
package net.drabezo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DrabeZoModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
            "kc_cottontail_companion");
    public static final RegistryObject<CreativeModeTab> COTTONTAIL_COMPANION = REGISTRY.register("cottontail_companion",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.kc_cottontail_companion.cottontail_companion"))
                    .m_257737_(() -> new ItemStack(DrabeZoModItems.COTTONS_BAT.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(DrabeZoModItems.COTTONS_BAT.get());
                    }).m_257652_());
}

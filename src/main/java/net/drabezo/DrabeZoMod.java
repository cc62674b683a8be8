/*
 * Entry point for the kc_cottontail_companion mod: its constructor hooks the item registry, then
 * the tab registry, onto the mod event bus.
 */
package net.drabezo;

import net.drabezo.init.DrabeZoModItems;
import net.drabezo.init.DrabeZoModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kc_cottontail_companion")
public class DrabeZoMod {
    public DrabeZoMod() {
        DrabeZoModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        DrabeZoModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}

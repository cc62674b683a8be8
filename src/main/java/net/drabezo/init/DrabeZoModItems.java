/*
 * Sets up the item register for the kc_cottontail_companion namespace and queues one entry,
 * cottons_bat, whose CottonsBatItem instance is built by the register later rather than when this
 * class loads.
 */
package net.drabezo.init;

import net.drabezo.item.CottonsBatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrabeZoModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kc_cottontail_companion");
    public static final RegistryObject<Item> COTTONS_BAT = REGISTRY.register("cottons_bat", CottonsBatItem::new);
}

package net.drabezo;

import static org.junit.Assert.assertTrue;

import net.drabezo.init.DrabeZoModItems;
import net.drabezo.init.DrabeZoModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DrabeZoModTest {
    @Test
    public void loadedBatIsInItsTab() {
        FMLJavaModLoadingContext.main(new String[] {DrabeZoMod.class.getName()});
        Item bat = DrabeZoModItems.COTTONS_BAT.get();
        assertTrue(DrabeZoModTabs.COTTONTAIL_COMPANION.get().items.contains(bat));
    }
}

/*
 * Boots the mod, then checks that the bat is listed in its tab, carries its attack modifier, and
 * breaks after repeated hits.
 */
package net.drabezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.drabezo.init.DrabeZoModItems;
import net.drabezo.init.DrabeZoModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class DrabeZoModTest {
    @Test
    public void loadedBatIsInTabAndBreaksOnItsWielder() {
        FMLJavaModLoadingContext.main(new String[] {DrabeZoMod.class.getName()});
        Item bat = DrabeZoModItems.COTTONS_BAT.get();
        assertTrue(DrabeZoModTabs.COTTONTAIL_COMPANION.get().items.contains(bat));
        // The first main-hand modifier the bat gives under the queried attribute must be exactly
        // 5, since the delta of 0 allows no rounding.
        assertEquals(5, bat.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).iterator().next().amount(), 0);
        ItemStack stack = new ItemStack(bat);
        LivingEntity wielder = new LivingEntity();
        // Checking broken before each of the 300 calls shows nothing breaks in the first 299, so
        // the break comes exactly from the 300th.
        for (int hit = 0; hit < 300; hit++) {
            assertNull(wielder.broken);
            bat.m_7579_(stack, null, wielder);
        }
        assertEquals(EquipmentSlot.MAINHAND, wielder.broken);
    }
}

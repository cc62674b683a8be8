/*
 * Defines one item that passes 300 to m_41503_ and always answers m_8102_ with the same number. It
 * adds two additive attribute modifiers when held in the main hand, and runs m_41622_ on every
 * m_7579_ call.
 */
package net.drabezo.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class CottonsBatItem extends Item {
    public CottonsBatItem() {
        super(new Item.Properties().m_41503_(300));
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Returns the same value for every stack and block state; neither argument is read.
        return 1.9f;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        Multimap<Attribute, AttributeModifier> modifiers = super.m_7167_(slot);
        // Only the main-hand slot changes the result; every other slot returns super's multimap as
        // it is.
        if (slot == EquipmentSlot.MAINHAND) {
            // Copies super's modifiers into a new immutable multimap, then adds 5 to
            // Attributes.f_22281_ and -2.4 to f_22283_, both as ADDITION, using the ids f_41374_
            // and f_41375_.
            modifiers = ImmutableMultimap.<Attribute, AttributeModifier>builder().putAll(modifiers).put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 5, AttributeModifier.Operation.ADDITION)).put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION)).build();
        }
        return modifiers;
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Passes 1 and the source entity to m_41622_; its callback calls m_21166_ with MAINHAND on
        // the entity it receives. The method then always returns true.
        itemstack.m_41622_(1, sourceentity, e -> e.m_21166_(EquipmentSlot.MAINHAND));
        return true;
    }
}

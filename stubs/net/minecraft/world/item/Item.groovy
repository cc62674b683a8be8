// Minecraft stand-in
package net.minecraft.world.item

import com.google.common.collect.*
import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.block.state.BlockState

class Item {
    protected static final UUID f_41374_ = UUID.randomUUID(), f_41375_ = UUID.randomUUID()
    final int durability
    Item(Properties properties) { durability = properties.durability }
    float m_8102_(ItemStack stack, BlockState state) { 1 }
    Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) { ImmutableMultimap.of() }
    boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity source) { false }

    static class Properties {
        int durability
        Properties m_41503_(int durability) { this.durability = durability; this }
    }
}

class ItemStack {
    public final Item item
    public int damage
    ItemStack(Item item) { this.item = item }
    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        damage += amount
        if (damage >= item.durability) onBroken.accept(entity)
    }
}

class CreativeModeTab {
    public Component title
    public Supplier<ItemStack> icon
    public final List<Item> items = []
    static CreativeModeTab builder() { new CreativeModeTab() }
    CreativeModeTab m_257941_(Component title) { this.title = title; this }
    CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; this }
    CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> generator) { generator.accept(null, this); this }
    CreativeModeTab m_257652_() { this }
    void m_246326_(Item item) { items << item }
}

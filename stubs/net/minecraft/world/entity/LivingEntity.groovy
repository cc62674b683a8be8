// Minecraft stand-in
package net.minecraft.world.entity

enum EquipmentSlot { MAINHAND }

class LivingEntity {
    public EquipmentSlot broken
    void m_21166_(EquipmentSlot slot) { broken = slot }
}

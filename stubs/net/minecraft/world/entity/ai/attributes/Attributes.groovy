// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes

class Attribute {}

class Attributes {
    public static final Attribute f_22281_ = new Attribute(), f_22283_ = new Attribute()
}

record AttributeModifier(UUID id, String name, double amount, Operation operation) {
    enum Operation { ADDITION }
}

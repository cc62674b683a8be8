// Forge stand-in
package net.minecraftforge.fml.common

@interface Mod { String value() }

// Forge stand-in: main plays Forge's part, constructing the mod class named by args[0], then running the listeners on the mod event bus
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext {
    static final List<Runnable> bus = []
    static FMLJavaModLoadingContext get() { new FMLJavaModLoadingContext() }
    List<Runnable> getModEventBus() { bus }
    static void main(String[] args) {
        Class.forName(args[0]).getConstructor().newInstance()
        bus*.run()
    }
}

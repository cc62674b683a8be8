// Forge stand-in
package net.minecraftforge.registries

import java.util.function.Supplier

class ForgeRegistries {
    public static final String ITEMS = 'item'
}

class RegistryObject<T> implements Supplier<T> {
    T value
    T get() { value }
}

class DeferredRegister<T> {
    final List<Runnable> listeners = []
    static <T> DeferredRegister<T> create(String registry, String namespace) { new DeferredRegister<T>() }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        def entry = new RegistryObject<I>()
        listeners << { entry.value = supplier.get() }
        entry
    }
    void register(List<Runnable> bus) { bus.addAll(listeners) }
}

// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modId, List<Runnable> pending) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modId) { return new DeferredRegister<>(registry, modId, new ArrayList<>()); }
    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        RegistryObject<T> object = new RegistryObject<>();
        // A repeated name is queued again and overwrites the earlier entry here, unlike Forge,
        // which throws on duplicate registration.
        pending.add(() -> registry.put(modId + ":" + name, object.value = supplier.get()));
        return object;
    }
    public void register(IEventBus bus) { pending.forEach(bus::register); }
}

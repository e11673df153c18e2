// Stand-in for Forge's DeferredRegister: it fires when put on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
    public static <B> DeferredRegister<B> create(Class<B> registry, String modid) {
        return new DeferredRegister<>(modid, new ArrayList<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        entries.add(() -> System.out.println(modid + ":" + name + " = " + (object.value = supplier.get())));
        return object;
    }

    /**
     * Ignores the bus and runs every supplier now; Forge waits for the registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach(Runnable::run);
    }
}

/*
 * Sets up the mod when it is constructed: it fetches the mod event bus and hands it first to the
 * block registry, then to the item registry.
 */
package net.mcreator.compressionalist;

import net.mcreator.compressionalist.init.CompressionalistModBlocks;
import net.mcreator.compressionalist.init.CompressionalistModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressionalist")
public class CompressionalistMod {
    public CompressionalistMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks go first: the stub registry runs suppliers at once, so an item made from a
        // block's RegistryObject would otherwise see null.
        CompressionalistModBlocks.REGISTRY.register(bus);
        CompressionalistModItems.REGISTRY.register(bus);
    }
}

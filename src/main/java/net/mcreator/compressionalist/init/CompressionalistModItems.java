/*
 * Registers one BlockItem per block handle from the block registry, naming each item from the
 * block's registry id through m_135815_ so block and item entries line up. Each item supplier
 * calls block.get(), so items are built only when item registration fires, which Forge runs after
 * blocks.
 */
package net.mcreator.compressionalist.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressionalistModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressionalist");
    /**
     * The two hay blocks share one creative tab constant and the three crop blocks share another.
     * The tab is fixed into each item's properties when the item is created.
     */
    public static final RegistryObject<Item> BIG_HAY_2 = block(CompressionalistModBlocks.BIG_HAY_2, CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> COMPRESSED_HAY_BLOCK = block(CompressionalistModBlocks.COMPRESSED_HAY_BLOCK, CreativeModeTab.f_40753_);
    public static final RegistryObject<Item> LARGE_CARROT = block(CompressionalistModBlocks.LARGE_CARROT, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LARGE_POTATO = block(CompressionalistModBlocks.LARGE_POTATO, CreativeModeTab.f_40749_);
    public static final RegistryObject<Item> LARGE_BEETROOT = block(CompressionalistModBlocks.LARGE_BEETROOT, CreativeModeTab.f_40749_);

    /**
     * Takes the block's handle rather than the block, because the block does not exist yet while
     * these static fields initialise. getId() is usable now, but block.get() has to stay inside
     * the lambda.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}

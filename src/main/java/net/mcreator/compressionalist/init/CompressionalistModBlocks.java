/*
 * Sets up the mod's block registry under the "compressionalist" namespace and queues five block
 * entries into it. Each entry is built by its block class's no-argument constructor when Forge
 * fires block registration, not when this class loads. The items class reads these handles to make
 * matching block items.
 */
package net.mcreator.compressionalist.init;

import net.mcreator.compressionalist.block.BigHay2Block;
import net.mcreator.compressionalist.block.CompressedHayBlockBlock;
import net.mcreator.compressionalist.block.LargeBeetrootBlock;
import net.mcreator.compressionalist.block.LargeCarrotBlock;
import net.mcreator.compressionalist.block.LargePotatoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressionalistModBlocks {
    /**
     * Declared before the entries so the static initialisers below can register into it. Nothing
     * is constructed until the registry event runs.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compressionalist");
    /**
     * The string becomes the registry path, and get() on the returned handle is valid only once
     * block registration has run.
     */
    public static final RegistryObject<Block> BIG_HAY_2 = REGISTRY.register("big_hay_2", BigHay2Block::new);
    public static final RegistryObject<Block> COMPRESSED_HAY_BLOCK = REGISTRY.register("compressed_hay_block", CompressedHayBlockBlock::new);
    public static final RegistryObject<Block> LARGE_CARROT = REGISTRY.register("large_carrot", LargeCarrotBlock::new);
    public static final RegistryObject<Block> LARGE_POTATO = REGISTRY.register("large_potato", LargePotatoBlock::new);
    public static final RegistryObject<Block> LARGE_BEETROOT = REGISTRY.register("large_beetroot", LargeBeetrootBlock::new);
}

/*
 * Declares a block type with no behaviour of its own.
 */
package net.mcreator.compressionalist.block;

import net.minecraft.world.level.block.Block;

public class CompressedHayBlockBlock extends Block {
}

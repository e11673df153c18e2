/*
 * Declares a block type that inherits everything from Block.
 */
package net.mcreator.compressionalist.block;

import net.minecraft.world.level.block.Block;

public class LargeBeetrootBlock extends Block {
}

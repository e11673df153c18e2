/*
 * Declares a block type that adds nothing beyond plain Block.
 */
package net.mcreator.compressionalist.block;

import net.minecraft.world.level.block.Block;

public class BigHay2Block extends Block {
}

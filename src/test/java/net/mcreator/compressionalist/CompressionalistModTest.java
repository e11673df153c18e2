/*
 * Checks that constructing the mod, which fills the registries, leaves the large carrot item
 * wrapping the same registered large carrot block and filed in tab f_40749_; skipping the
 * constructor would leave both get() calls null.
 */
package net.mcreator.compressionalist;

import static org.junit.Assert.assertSame;

import net.mcreator.compressionalist.init.CompressionalistModBlocks;
import net.mcreator.compressionalist.init.CompressionalistModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.Test;

public class CompressionalistModTest {
    @Test
    public void blockItemPlacesItsBlockInItsTab() {
        new CompressionalistMod();
        BlockItem item = (BlockItem) CompressionalistModItems.LARGE_CARROT.get();
        assertSame(CompressionalistModBlocks.LARGE_CARROT.get(), item.block);
        assertSame(CreativeModeTab.f_40749_, item.tab);
    }
}

/*
 * Holds the compressor block supplier; each get() call builds a new, separate Block.
 */
package net.mcreator.createslimecraft.init;

import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;

public class CreateSlimeCraftModBlocks {
	public static final Supplier<Block> COMPRESSOR = Block::new;
}

/*
 * Creates the mod's one creative tab in load(); TAB_SLIME_CRAFT stays null until load() has run.
 */
package net.mcreator.createslimecraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CreateSlimeCraftModTabs {
	public static CreativeModeTab TAB_SLIME_CRAFT;

	public static void load() {
		TAB_SLIME_CRAFT = new CreativeModeTab("tabslime_craft") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the compressor block on every call, so the block must be registered
				// before this runs.
				return new ItemStack(CreateSlimeCraftModBlocks.COMPRESSOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

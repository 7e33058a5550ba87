/*
 * Defines an item with no behaviour beyond the properties set in its constructor.
 */
package net.mcreator.createslimecraft.item;

import net.mcreator.createslimecraft.init.CreateSlimeCraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapItem extends Item {
	public SapItem() {
		// Reads TAB_SLIME_CRAFT during construction, so CreateSlimeCraftModTabs.load() must run
		// first or null is passed.
		super(new Item.Properties().m_41491_(CreateSlimeCraftModTabs.TAB_SLIME_CRAFT).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * Constructing this loads the creative tabs first, then builds the single static SAP item that
 * other code reads.
 */
package net.mcreator.createslimecraft;

import net.mcreator.createslimecraft.init.CreateSlimeCraftModTabs;
import net.mcreator.createslimecraft.item.SapItem;

public class CreateSlimeCraftMod {
	public static SapItem SAP;

	public CreateSlimeCraftMod() {
		CreateSlimeCraftModTabs.load();
		SAP = new SapItem();
	}
}

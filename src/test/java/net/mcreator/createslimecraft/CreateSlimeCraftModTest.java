/*
 * Builds the mod, then asserts that SAP's creative tab shows an icon item and has no search bar;
 * the asserts run only with -ea.
 */
package net.mcreator.createslimecraft;

public class CreateSlimeCraftModTest {
	public static void main(String[] args) {
		new CreateSlimeCraftMod();
		var tab = CreateSlimeCraftMod.SAP.properties.tab;
		assert tab.m_6976_().item() != null;
		assert !tab.hasSearchBar();
	}
}

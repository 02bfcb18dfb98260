/*
 * Checks that, once the mod elements are built, ChaosEmeraldsItemGroup.tab has a search bar and
 * its func_78016_d stack holds ChaosEmerald1Item.block.
 */
package net.mcreator.sonictexturesmod.itemgroup;

import net.mcreator.sonictexturesmod.SonicTexturesModModElements;
import net.mcreator.sonictexturesmod.item.ChaosEmerald1Item;

public class ChaosEmeraldsItemGroupTest {
	public void testTab() {
		new SonicTexturesModModElements();
		// These Java asserts only run when the JVM has assertions enabled.
		assert ChaosEmeraldsItemGroup.tab.hasSearchBar();
		// Compares by identity, so the stack must hold the same shared instance.
		assert ChaosEmeraldsItemGroup.tab.func_78016_d().item == ChaosEmerald1Item.block;
	}
}

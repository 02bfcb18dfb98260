/*
 * Holds one shared Item, created when the class loads.
 */
package net.mcreator.sonictexturesmod.item;

import net.minecraft.item.Item;

public class ChaosEmerald1Item {
	public static Item block = new Item();
}

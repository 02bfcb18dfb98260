/*
 * Sets up the mod's elements: building this class creates a ChaosEmeraldsItemGroup with it and
 * calls that group's initElements at once.
 */
package net.mcreator.sonictexturesmod;

import net.mcreator.sonictexturesmod.itemgroup.ChaosEmeraldsItemGroup;

public class SonicTexturesModModElements {
	public SonicTexturesModModElements() {
		new ChaosEmeraldsItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		public @interface Tag {
		}

		public ModElement(SonicTexturesModModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}

/*
 * Builds a creative inventory tab with a chaos emerald icon, a search bar and a search-style
 * background, created during element setup and kept in a static field.
 */
package net.mcreator.sonictexturesmod.itemgroup;

import net.mcreator.sonictexturesmod.SonicTexturesModModElements;
import net.mcreator.sonictexturesmod.item.ChaosEmerald1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SonicTexturesModModElements.ModElement.Tag
public class ChaosEmeraldsItemGroup extends SonicTexturesModModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after element setup.
	 */
	public static ItemGroup tab;
	public ChaosEmeraldsItemGroup(SonicTexturesModModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The search-style background image set after construction matches the enabled search bar.
		tab = new ItemGroup("tabchaos_emeralds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Supplies the tab's icon.
				return new ItemStack(ChaosEmerald1Item.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

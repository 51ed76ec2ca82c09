/*
 * Defines a creative inventory tab: initElements creates an anonymous ItemGroup with a one-block
 * icon stack and no search bar, and publishes it through the static tab field.
 */
package net.mcreator.betterbamboo.itemgroup;

import net.mcreator.betterbamboo.BetterBambooModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@BetterBambooModElements.ModElement.Tag
public class BetterBambooItemGroup extends BetterBambooModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run afterwards.
	 */
	public static ItemGroup tab;
	public BetterBambooItemGroup(BetterBambooModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_bamboo") {
			@Environment(EnvType.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_222405_kQ, 1);
			}

			@Environment(EnvType.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

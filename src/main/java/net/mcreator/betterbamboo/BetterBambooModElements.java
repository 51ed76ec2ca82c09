/*
 * Collects the mod's elements in a fixed-size list from Arrays.asList; the only one, the item
 * group, receives this instance while the field is being initialised.
 */
package net.mcreator.betterbamboo;

import java.util.Arrays;
import java.util.List;

import net.mcreator.betterbamboo.itemgroup.BetterBambooItemGroup;

public class BetterBambooModElements {
	public final List<ModElement> elements = Arrays.asList(new BetterBambooItemGroup(this));

	public abstract static class ModElement {
		public ModElement(BetterBambooModElements elements, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}

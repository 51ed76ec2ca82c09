/*
 * Runs the mod's initialization and then reads the static tab it leaves behind, checking its label
 * and the item inside its icon stack.
 */
package net.mcreator.betterbamboo;

import static net.mcreator.betterbamboo.itemgroup.BetterBambooItemGroup.tab;
import static org.junit.Assert.assertEquals;

import net.minecraft.block.Blocks;
import org.junit.Test;

public class BetterBambooModTest {
	@Test
	public void initializeSetsUpTab() {
		new BetterBambooMod().onInitialize();
		assertEquals("tabbetter_bamboo", tab.label);
		assertEquals(Blocks.field_222405_kQ, tab.func_78016_d().item);
	}
}

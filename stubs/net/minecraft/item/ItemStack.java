// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	/**
	 * The count is dropped here, while Minecraft's ItemStack keeps it as the stack size.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}

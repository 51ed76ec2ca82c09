// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * This is an enum here, unlike Minecraft's Blocks, which is a class whose static fields hold Block
 * objects.
 */
public enum Blocks {
	field_222405_kQ
}

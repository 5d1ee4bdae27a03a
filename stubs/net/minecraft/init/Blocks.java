// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150347_e = block("cobblestone");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150364_r = block("log");
	public static final Block field_150359_w = block("glass");
	public static final Block field_150486_ae = block("chest");
	public static final Block field_150462_ai = block("crafting_table");
	public static final Block field_150460_al = block("furnace");
	public static final Block field_150379_bu = block("redstone_lamp");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150371_ca = block("quartz_block");

	/**
	 * These are fresh blocks with no material; Minecraft takes them from its block registry.
	 */
	private static Block block(String name) {
		return new Block(null).setRegistryName(name);
	}
}

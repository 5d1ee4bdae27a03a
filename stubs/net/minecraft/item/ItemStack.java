// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private Block block;
	private Item item;
	private int meta;

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	/**
	 * Count is dropped here; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Block block, int count, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public String toString() {
		return (block != null ? block.getRegistryName() : item.registryName) + (meta != 0 ? "@" + meta : "");
	}
}

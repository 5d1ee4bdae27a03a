// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Block {
	public CreativeTabs tab;
	private ResourceLocation registryName;

	/**
	 * Material is dropped here; Minecraft's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}

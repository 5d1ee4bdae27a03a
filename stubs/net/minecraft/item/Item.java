// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	public ResourceLocation registryName;

	/**
	 * No check for an existing name, unlike Forge, which throws.
	 */
	public Item setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}
}

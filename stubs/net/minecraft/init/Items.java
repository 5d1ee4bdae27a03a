// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	/**
	 * Made here; Minecraft takes it from its item registry.
	 */
	public static final Item field_151104_aV = new Item().setRegistryName(new ResourceLocation("bed"));
}

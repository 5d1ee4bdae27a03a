/*
 * Holds the Block named structuresorbs:villageorb, given mcreator_structureorbmod.tab;
 * structuresorbs.preInit registers it fourth and last.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_villageorb {
	public static Block block = new Block(Material.field_151576_e).func_149647_a(mcreator_structureorbmod.tab)
			.setRegistryName("structuresorbs:villageorb");
}

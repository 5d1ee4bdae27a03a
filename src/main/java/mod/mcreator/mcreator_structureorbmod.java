/*
 * Holds a static creative tab whose icon is an mcreator_structureOrb block and which shows no
 * search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_structureorbmod extends structuresorbs.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabstructureorbmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the block only when the icon is requested, so it must already be set by then.
			return new ItemStack(mcreator_structureOrb.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}

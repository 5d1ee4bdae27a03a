/*
 * Registers at initialization a shaped recipe that turns a full three-by-three grid into one
 * mcreator_houseorb block. Its centre slot takes an mcreator_structureOrb block, so that orb must
 * be crafted first, and the house orb in turn feeds the stone house and village recipes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_house1recipe extends structuresorbs.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_houseorb.block, 1);
			// Every one of the nine keys '0' to '8' is bound, so no slot may be left empty; slots
			// 6 and 8 take the same block.
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Items.field_151104_aV, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150462_ai, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_structureOrb.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150460_al, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("structuresorbs:house1recipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}

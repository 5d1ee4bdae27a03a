/*
 * Registers at initialization a shaped recipe that produces one mcreator_stonehouse block, with an
 * mcreator_houseorb block in the centre slot, so it depends on the house orb recipe. The grid is
 * mirrored left to right: keys 0 and 2, 3 and 5, and 6 and 8 each share the same ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_house2recipe extends structuresorbs.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_stonehouse.block, 1);
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_houseorb.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 6)), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1, 6)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("structuresorbs:house2recipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}

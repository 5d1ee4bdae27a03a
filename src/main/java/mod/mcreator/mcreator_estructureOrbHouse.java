/*
 * Registers, during initialization, a shaped crafting recipe that yields one mcreator_structureOrb
 * block from eight copies of a single block set around the grid's edge. The recipe array pairs a
 * three-row pattern with character keys, each key followed by its ingredient, and GameRegistry
 * builds the recipe from that array.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_estructureOrbHouse extends structuresorbs.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_structureOrb.block, 1);
			// The middle row "3 5" leaves the centre slot blank and no '4' key is given, so the
			// recipe only matches with nothing in the centre.
			Object[] recipe = new Object[] { "012", "3 5", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150371_ca, 1)) };
			GameRegistry.addShapedRecipe(new ResourceLocation("structuresorbs:estructureorbhouse"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
	
	


}

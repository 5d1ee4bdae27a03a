/*
 * Registers at initialization a shaped recipe that yields one mcreator_villageorb block from three
 * mcreator_houseorb blocks plus three other block types. The house orbs fill the middle column,
 * keys 1, 4 and 7, while each row's two outer slots share one block, so the village orb ends the
 * chain that starts with the structure orb.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_villagerecipe extends structuresorbs.ModElement {
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_villageorb.block, 1);
			Object[] recipe = new Object[] { "012", "345", "678", '0',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '1',
					Ingredient.func_193369_a(new ItemStack(mcreator_houseorb.block, 1)), '2',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1)), '3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4',
					Ingredient.func_193369_a(new ItemStack(mcreator_houseorb.block, 1)), '5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '6',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)), '7',
					Ingredient.func_193369_a(new ItemStack(mcreator_houseorb.block, 1)), '8',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1)) };
			// The first location names this recipe; the second, "custom", is the group passed to
			// GameRegistry, shared by every recipe in these files.
			GameRegistry.addShapedRecipe(new ResourceLocation("structuresorbs:villagerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}

}

// Stand-in for Forge's GameRegistry: keeps each shaped recipe as its output and its nine slots.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<String, List<Object>> RECIPES = new LinkedHashMap<>();

	/**
	 * The group is ignored here; Forge keeps it on the recipe it registers.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			keys.put(params[i], params[i + 1]);
		List<Object> recipe = new ArrayList<>();
		recipe.add(output);
		for (int row = 0; row < rows; row++)
			for (char symbol : ((String) params[row]).toCharArray())
				recipe.add(keys.get(symbol));
		RECIPES.put(name.toString(), recipe);
	}
}

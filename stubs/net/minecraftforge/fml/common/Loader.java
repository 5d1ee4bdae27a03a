// Stand-in for Forge's mod loader: starts a @Mod class on one side, then shows its blocks and recipes.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's Loader, this runs one mod's handlers and returns printable lines.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase())).forEach(System.out::println);
	}

	public static List<String> load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		List<String> lines = new ArrayList<>();
		for (Block block : ForgeRegistries.BLOCKS)
			lines.add(block.getRegistryName() + " in tab " + block.tab.label + ", icon " + block.tab.func_78016_d());
		GameRegistry.RECIPES.forEach((name, recipe) -> {
			StringBuilder line = new StringBuilder(name + ": " + recipe.get(0) + " <-");
			for (Object slot : recipe.subList(1, recipe.size()))
				line.append(' ').append(slot == null ? "-" : slot);
			lines.add(line.toString());
		});
		return lines;
	}
}

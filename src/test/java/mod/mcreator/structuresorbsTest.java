/*
 * Loads the mod once on the client side through Loader and keeps its text output in shown, with
 * one entry per registered block followed by one per recipe. The tests compare the block and item
 * registries with ORBS, entries 4 to 7 with the four expected recipes, and entries 0 to 3 with
 * each orb in its tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class structuresorbsTest {
	private static final List<String> ORBS = Arrays.asList("structuresorbs:structureorb", "structuresorbs:houseorb",
			"structuresorbs:stonehouse", "structuresorbs:villageorb");
	private static List<String> shown;

	@BeforeClass
	public static void start() throws Exception {
		// The mod is loaded only once for the class because the registries are static lists: a
		// second load would register the four orbs again and break the exact-list checks.
		shown = Loader.load(structuresorbs.class, Side.CLIENT);
	}

	@Test
	public void registersTheFourOrbsWithAnItemEach() {
		assertEquals(ORBS, ForgeRegistries.BLOCKS.stream().map(block -> block.getRegistryName().toString())
				.collect(Collectors.toList()));
		assertEquals(ORBS, ForgeRegistries.ITEMS.stream().map(item -> item.registryName.toString())
				.collect(Collectors.toList()));
	}

	@Test
	public void recipesChainTheOrbs() {
		// In each entry '-' is an empty grid slot and '@6' a meta value of 6. The first recipe,
		// for example, expects structureorb from eight quartz_block around an empty centre.
		assertEquals(Arrays.asList(
				"structuresorbs:estructureorbhouse: structuresorbs:structureorb <- quartz_block quartz_block quartz_block"
						+ " quartz_block - quartz_block quartz_block quartz_block quartz_block",
				"structuresorbs:house1recipe: structuresorbs:houseorb <- chest glass bed crafting_table"
						+ " structuresorbs:structureorb furnace log planks log",
				"structuresorbs:house2recipe: structuresorbs:stonehouse <- glass redstone_block glass redstone_lamp"
						+ " structuresorbs:houseorb redstone_lamp stone@6 cobblestone stone@6",
				"structuresorbs:villagerecipe: structuresorbs:villageorb <- planks structuresorbs:houseorb planks"
						+ " cobblestone structuresorbs:houseorb cobblestone grass structuresorbs:houseorb grass"),
				shown.subList(4, 8));
	}

	@Test
	public void tabShowsTheStructureOrbAndHoldsEveryOrb() {
		assertEquals(ORBS.stream().map(orb -> orb + " in tab tabstructureorbmod, icon structuresorbs:structureorb")
				.collect(Collectors.toList()), shown.subList(0, 4));
	}
}

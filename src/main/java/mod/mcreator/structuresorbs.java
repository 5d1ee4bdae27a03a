/*
 * Entry class of the structuresorbs mod, driven by Forge's lifecycle events, which fill proxy with
 * the client or server proxy class before any handler runs. preInit registers the four orb blocks,
 * each with an ItemBlock, then asks the proxy to register renderers. init comes later and calls
 * load on every element in list order, so each element runs after all blocks and items exist.
 * ModElement's two hooks do nothing unless an element overrides them.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = "structuresorbs")
public class structuresorbs {
	@SidedProxy(clientSide = "mod.mcreator.ClientProxystructuresorbs", serverSide = "mod.mcreator.CommonProxystructuresorbs")
	public static CommonProxystructuresorbs proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_structureorbmod(),
			new mcreator_estructureOrbHouse(), new mcreator_house1recipe(), new mcreator_house2recipe(),
			new mcreator_villagerecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (Block block : new Block[] { mcreator_structureOrb.block, mcreator_houseorb.block,
				mcreator_stonehouse.block, mcreator_villageorb.block }) {
			ForgeRegistries.BLOCKS.register(block);
			// Naming the item after its block keeps the two registries in step: the test expects
			// the same four names in each, in this order.
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}

/*
 * Builds one item and registers it under id 638, "GroundCoffee", during this class's static
 * initialization. Every hook has an empty body, and addFuel yields 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_groundCoffee {
	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Set before the static block in textual order, so the registry always receives the
	 * constructed item.
	 */
	public static Item block = new ItemgroundCoffee(638);
	static {
		// Uses 638, the same number as the constructor call above; the two should be kept equal.
		Item.field_150901_e.func_148756_a(638, "GroundCoffee", block);
	}

	public static Object instance;

	static class ItemgroundCoffee extends Item {
		public ItemgroundCoffee(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GroundCoffee");
			func_111206_d("groundcoffee");
			func_77637_a(CreativeTabs.field_78039_h);
		}
	}

}

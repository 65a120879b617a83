/*
 * Defines a craftable item with a fixed tooltip line. The static field creates the one
 * ItemgreenCoffeeBeans instance, and the static block enters it into Item.field_150901_e under 575
 * and GreenCoffeeBeans. load adds a recipe with mcreator_coffeeBerries.block in the centre cell.
 * preInit does nothing, so the static block holds the only registration in this file.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_greenCoffeeBeans {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", '4',
				new ItemStack(mcreator_coffeeBerries.block, 1) });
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

	public static Item block = new ItemgreenCoffeeBeans(575);
	static {
		Item.field_150901_e.func_148756_a(575, "GreenCoffeeBeans", block);
	}

	public static Object instance;

	static class ItemgreenCoffeeBeans extends Item {
		public ItemgreenCoffeeBeans(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("GreenCoffeeBeans");
			func_111206_d("greencoffeebeans");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

		/**
		 * Adds the same fixed line on each call, whatever the stack, player or flag.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par2) {
			list.add("looks like these would be better roasted...");
		}

	}

}

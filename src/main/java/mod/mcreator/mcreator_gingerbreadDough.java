/*
 * Defines a stackable item with one fixed tooltip line and registers it under id 584 when the
 * class loads. load adds a shaped recipe that makes one of it. The static field is assigned before
 * the static block runs, so the registry call gets a non-null item.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gingerbreadDough {

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		// The digits sit in the first two columns: mixing bowl and Items.field_151015_O on top,
		// then Items.field_151110_aK and Items.field_151131_as, then Items.field_151102_aT and
		// fragrant spices.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X", "34X", "67X", '0', new ItemStack(mcreator_mixingBowl.block, 1), '1',
				new ItemStack(Items.field_151015_O, 1), '3', new ItemStack(Items.field_151110_aK, 1), '4',
				new ItemStack(Items.field_151131_as, 1), '6', new ItemStack(Items.field_151102_aT, 1), '7',
				new ItemStack(mcreator_fragrantSpices.block, 1), });
	}

	public void registerRenderers() {
	}

	static class ItemgingerbreadDough extends Item {
		public ItemgingerbreadDough(int par1) {
			super();
			this.func_77656_e(0);
	    this.field_77777_bU = 64;
			this.func_77655_b("GingerbreadDough");
			this.func_111206_d("doughballginger");
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		/**
		 * This method and the next two return 0 for any argument.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 0;
		}

		/**
		 * Appends the same line on each call; the stack, player and flag are not read.
		 */
		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
		        list.add("the perfect building material for certain houses!");
			    }
	}
	public static Item block = new ItemgingerbreadDough(584);
	static{
	// Uses the literal 584 rather than the constructor argument, which only reaches super() as
	// nothing.
	Item.field_150901_e.func_148756_a(584, "GingerbreadDough", block);
}
	
	public static Object instance;
}

/*
 * Defines a dough ball item and its shaped crafting recipe, keeping the item in the static field
 * block. Class initialisation builds the item and then registers it as 461 "DoughBall", and load
 * adds the recipe afterwards. The world-generation, fuel, server and renderer hooks do nothing.
 * Inside the item, func_77622_d awards mcreator_tellMeDough.achievement and func_77624_a adds a
 * fixed tooltip line.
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

public class mcreator_doughBall {

	public void load() {
		// The pattern is a full three-by-three grid in which X has no key, so those four cells
		// must stay empty and each of the five keyed cells takes one stack. Reading
		// mcreator_mixingBowl.block initialises that class first if it has not been already.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "6XX", Character.valueOf('0'), new ItemStack(mcreator_mixingBowl.block, 1), Character.valueOf('1'), new ItemStack(Items.field_151015_O, 1), Character.valueOf('3'),
				new ItemStack(Items.field_151110_aK, 1), Character.valueOf('4'), new ItemStack(Items.field_151131_as, 1), Character.valueOf('6'), new ItemStack(Items.field_151102_aT, 1) });
	}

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

	public void registerRenderers() {
	}

	/**
	 * Static initialisers run in source order, so this item exists before the static block at the
	 * end registers it.
	 */
	public static Item block = new ItemdoughBall(461);

	static class ItemdoughBall extends Item {

		public ItemdoughBall(int par1) {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("DoughBall");
			func_111206_d("doughball");
			func_77637_a(CreativeTabs.field_78039_h);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// entity is already declared as EntityPlayer, so this test is false only when entity
			// is null.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_tellMeDough.achievement, 1);
			}
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			// Adds the same line for every stack, whatever the other arguments hold.
			list.add("pillowy soft");
		}
	}

	public static Object instance;

	static {
		// Uses the same 461 that is passed to the ItemdoughBall constructor above.
		Item.field_150901_e.func_148756_a(461, "DoughBall", block);
	}
}

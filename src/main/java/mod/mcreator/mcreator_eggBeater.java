/*
 * Defines an egg beater tool item with its shaped recipe, and adds a tool material named EGGBEATER
 * when the class is first initialised. The stored item is an anonymous subclass of ItemEggBeater:
 * its func_77622_d awards mcreator_justBeatIt.achievement, the chained calls give it its name and
 * texture, and a later static block registers it as 454 "EggBeater". ItemEggBeater passes 2 to
 * func_77972_a in the override that takes two entities and 1 in the override that takes a block
 * and coordinates, and both overrides return true. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_eggBeater {

	static {
		// Runs before block is built, because this static block comes first in the source. Its
		// figures line up with the item: 200 matches func_77656_e(200), and 5f matches
		// efficiencyOnProperMaterial.
		EnumHelper.addToolMaterial("EGGBEATER", 1, 200, 5f, 5f, 0);
	}

	public void load() {

		ItemStack itemstack = new ItemStack(block, 1);
		// Only the middle column is keyed and both outer columns are X, so all six outer cells
		// must be empty and the three ingredients sit in a vertical line.
		GameRegistry.addRecipe(itemstack, new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('7'),
				new ItemStack(Items.field_151110_aK, 1) });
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

	static class ItemEggBeater extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		/**
		 * func_150893_a returns this value only when the block passed in is found in
		 * blocksEffectiveAgainst.
		 */
		protected float efficiencyOnProperMaterial = 5.0F;

		protected ItemEggBeater() {
			super();
			func_77656_e(200);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// blocksEffectiveAgainst is private and declared empty, so as written this loop never
			// matches and the method returns the plain hand speed 1.
			for (int j = 0; j < blocksEffectiveAgainst.length; j++) {
				if (blocksEffectiveAgainst[j] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// The holder passed to func_77972_a is par3EntityLiving, the second entity argument,
			// and the amount is 2, twice what the block override passes.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}
	}

	/**
	 * The field is typed Item and the chained calls return Item, so the chain can be assigned
	 * without the cast that the block classes need.
	 */
	public static Item block = new ItemEggBeater() {
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float partialTicks = 1.0F;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D - entity.field_70129_M);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The parameter is already declared as EntityPlayer, so this check fails only for
			// null.
			if (entity instanceof EntityPlayer) {
				entity.func_71064_a(mcreator_justBeatIt.achievement, 1);
			}
		}
	}.func_77655_b("EggBeater").func_111206_d("eggbeater");

	static {
		// This static block comes after the field initialiser, so the registry receives the
		// finished anonymous item.
		Item.field_150901_e.func_148756_a(454, "EggBeater", block); // sets
																// id,
																// name
	}
	public static Object instance;
}

/*
 * Builds one BlockPaperTurkey in a static field, registers it and adds a shaped recipe. The field
 * initializer runs first. The static block then sets the six bounds to 0 and 1, hands the block
 * with 243 and "PaperTurkey" to Block.field_149771_c.func_148756_a, and sets its harvest level.
 * preInit registers the same object with GameRegistry. The icons split by face: sides 0 and 1 get
 * "mcoakplank", and sides 2 to 5 get "paperturkey".
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_paperTurkey {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PaperTurkey");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The 'X' slots, which cover the whole third column and the bottom row, are unmapped and
		// take nothing. The top row takes mcreator_decoratorWand.block and then
		// Blocks.field_150344_f with damage 0; the middle row takes Items.field_151121_aF and then
		// Items.field_151077_bg.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "XXX", '0',
				new ItemStack(mcreator_decoratorWand.block, 1), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '3',
				new ItemStack(Items.field_151121_aF, 1), '4', new ItemStack(Items.field_151077_bg, 1) });
	}

	/**
	 * The chain's result is cast back to BlockPaperTurkey; if any call returned an object of
	 * another type, the cast would throw while the class initializes.
	 */
	public static BlockPaperTurkey block = (BlockPaperTurkey) new BlockPaperTurkey()
			.func_149711_c(2F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("PaperTurkey")
			.func_149658_d("mcoakplank")
			.func_149713_g(0)
			.func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);

	static class BlockPaperTurkey extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPaperTurkey() {
			super(Material.field_151575_d);
		}

		@Override
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// & 3 maps any int to 0..3, so a negative result from func_76128_c such as -1
				// becomes 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			boolean emittingRedstone = red;
			return emittingRedstone ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Crossing faces 4 and 5 to st4 and st3 changes nothing visible, since both hold the
			// "paperturkey" icon; any side outside 0..5 gets gor, which holds the "mcoakplank"
			// icon.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister icon) {
			// Every icon field is null until this runs, so func_149691_a returns null before then.
			gor = icon.func_94245_a("mcoakplank");
			dol = icon.func_94245_a("mcoakplank");
			st1 = icon.func_94245_a("paperturkey");
			st2 = icon.func_94245_a("paperturkey");
			st3 = icon.func_94245_a("paperturkey");
			st4 = icon.func_94245_a("paperturkey");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(243, "PaperTurkey", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;
}

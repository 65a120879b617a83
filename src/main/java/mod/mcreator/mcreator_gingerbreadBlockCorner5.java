/*
 * Defines a full-cube gingerbread block that is plain on most sides, with icing textures on sides
 * 3 and 4, and that stores a 0-3 value from the placing entity's yaw. The static block is built
 * during class initialization and then given bounds, registry ID 292 and a pickaxe harvest level.
 * preInit registers the same instance by name and load adds its recipe. func_149651_a must run
 * before func_149691_a returns anything but null.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_gingerbreadBlockCorner5 {
	static class BlockGingerbreadBlockCorner5 extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;

		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockGingerbreadBlockCorner5() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// The guard only decides the metadata. Yaw 90 gives 1.5, which floors to 1. Yaw -90
			// gives -0.5, which floors to -1, and & 3 makes it 3, so negative yaw still lands in
			// 0-3. With no placer, the metadata is untouched.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// This happens even when entity is null, passing the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Side and position play no part, and red, false from construction, alone decides
			// between 1 and 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Checks sides 0 to 5 in order, with 4 mapped to st4 and 5 to st3. Anything else, such
			// as 6 or -1, returns gor, and meta is never consulted.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Four of the six fields load gingerbreadblock, so sides 0, 1, 2 and 5 match. Side 3
			// uses gingerbreadblockicing3 and side 4 uses gingerbreadblockicing4.
			gor = reg.func_94245_a("gingerbreadblock");
			dol = reg.func_94245_a("gingerbreadblock");
			st1 = reg.func_94245_a("gingerbreadblock");
			st2 = reg.func_94245_a("gingerbreadblockicing3");
			st3 = reg.func_94245_a("gingerbreadblock");
			st4 = reg.func_94245_a("gingerbreadblockicing4");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GingerbreadBlockCorner5");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Rows 012, 345 and 678 each come out dough, dough, frosting, so the recipe is two columns
		// of dough beside a column of frosting and makes one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '1',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '2',
				new ItemStack(mcreator_frosting.block, 1), '3',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '4',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '5',
				new ItemStack(mcreator_frosting.block, 1), '6',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '7',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '8',
				new ItemStack(mcreator_frosting.block, 1) });
	}

	/**
	 * Unlike the other corner classes, the default texture name here is gingerbreadblock, matching
	 * gor.
	 */
	public static BlockGingerbreadBlockCorner5 block = (BlockGingerbreadBlockCorner5) (new BlockGingerbreadBlockCorner5())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GingerbreadBlockCorner5")
			.func_149658_d("gingerbreadblock").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// ID 292 continues after 291, used by Corner4. block is non-null here because its field
		// initializer precedes this static block.
		Block.field_149771_c.func_148756_a(292, "GingerbreadBlockCorner5", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;

}

/*
 * Defines a full-cube block with a separate texture per side that, when an entity places it,
 * writes a 0-3 value derived from that entity's yaw. The static field block is built once during
 * class initialization. The static initializer then sets its bounds, adds it under ID 288 and sets
 * a pickaxe harvest level. preInit registers that instance by name and load adds its recipe.
 * Textures exist only after func_149651_a fills the icon fields.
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

public class mcreator_gingerbreadBlockCorner1 {
	static class BlockGingerbreadBlockCorner1 extends Block {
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

		protected BlockGingerbreadBlockCorner1() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// The guard only decides the metadata. Yaw 90 gives 90*4/360 + 0.5 = 1.5, which floors
			// to 1. Yaw -90 gives -0.5, which floors to -1, and & 3 turns that into 3, so the
			// result stays in 0-3. With no placer, the metadata is left as it is.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as block metadata
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}

			// This runs whether or not the guard passed, so a placement without an entity still
			// reaches it. Its last argument comes from func_149738_a, which returns 10, so editing
			// that method changes this call too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Position and side are ignored, and the answer depends only on red, which starts
			// false, giving 0 unless red is set.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3 in that order, and any side outside 0-5 falls back
			// to gor. meta is never read, so the value stored at placement does not turn these
			// textures. Each field stays null until func_149651_a runs.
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
			// st1 and st3 share gingerbreadblockicing2, so sides 2 and 5 look alike, while side 3
			// gets gingerblock6 and side 4 gets gingerblock9.
			gor = reg.func_94245_a("gingerbreadblockicing6");
			dol = reg.func_94245_a("gingerbreadblock");
			st1 = reg.func_94245_a("gingerbreadblockicing2");
			st2 = reg.func_94245_a("gingerblock6");
			st3 = reg.func_94245_a("gingerbreadblockicing2");
			st4 = reg.func_94245_a("gingerblock9");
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
		GameRegistry.registerBlock(block, "GingerbreadBlockCorner1");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each character in rows 012, 345 and 678 is bound to the stack that follows it. The grid
		// reads dough, dough, frosting / dough, dough, frosting / dough, frosting, frosting and
		// yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '1',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '2',
				new ItemStack(mcreator_frosting.block, 1), '3',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '4',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '5',
				new ItemStack(mcreator_frosting.block, 1), '6',
				new ItemStack(mcreator_gingerbreadDough.block, 1), '7',
				new ItemStack(mcreator_frosting.block, 1), '8',
				new ItemStack(mcreator_frosting.block, 1) });
	}

	public static BlockGingerbreadBlockCorner1 block = (BlockGingerbreadBlockCorner1) (new BlockGingerbreadBlockCorner1())
			.func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("GingerbreadBlockCorner1")
			.func_149658_d("gingerbreadblockicing6").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);

	static {
		// block is already built here because static initializers run in textual order, and the
		// bounds span 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(288, "GingerbreadBlockCorner1", block);
		block.setHarvestLevel("pickaxe", 0);

	}

	public static Object instance;

}

/*
 * Registers a block named CakeDisplay in two places, the block registry from the static
 * initializer and GameRegistry from preInit, and gives it a shaped recipe in load. When placed by
 * an entity, the block writes a 0..3 facing into its metadata. Its icons are loaded in
 * func_149651_a and returned per side by func_149691_a, which yields null before loading.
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

public class mcreator_cakeDisplay {

	/**
	 * The setter chain finishes before the static initializer below runs, since static members
	 * initialize in textual order.
	 */
	public static BlockCakeDisplay block = (BlockCakeDisplay) (BlockCakeDisplay) new BlockCakeDisplay().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(10.0F / 15.0F)
			.func_149663_c("CakeDisplay").func_149658_d("mcdisplaytop").func_149713_g(126).func_149672_a(Block.field_149778_k)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(206, "CakeDisplay", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CakeDisplay");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The top row is three Blocks.field_150359_w, the middle row Items.field_151114_aO around
		// the mcreator_poundCake block, and the bottom row Blocks.field_150343_Z around the
		// mcreator_decoratorWand block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150359_w, 1),
						'1', new ItemStack(Blocks.field_150359_w, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3',
						new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_poundCake.block, 1), '5',
						new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7',
						new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150343_Z, 1), });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class BlockCakeDisplay extends Block {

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

		protected BlockCakeDisplay() {
			super(Material.field_151578_c);
		}

		/**
		 * Facing example: yaw 45 gives 45*4/360+0.5 = 1.0 and yaw -90 gives -0.5; the helper's
		 * whole-number result is masked with 3, so a -1 would be stored as 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// No facing is stored without a placer; the metadata then stays unchanged.
			if (entity != null && world != null) {
				// facing derived from the placer's yaw
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

				world.func_72921_c(x, y, z, facing, 2);
			}

			// Executes on every call, placer or not, passing the 10 returned by func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Only red decides the result; the five arguments are ignored.
			return this.red ? 1 : 0;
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
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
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
			// Side 4 maps to st4 and side 5 to st3; sides outside 0..5 get gor.
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// gor and dol share mcdisplaytop and all side fields share mcdisplay2, so the 4/5 swap
			// shows no difference.
			this.gor = reg.func_94245_a("mcdisplaytop");
			this.dol = reg.func_94245_a("mcdisplaytop");
			this.st1 = reg.func_94245_a("mcdisplay2");
			this.st2 = reg.func_94245_a("mcdisplay2");
			this.st3 = reg.func_94245_a("mcdisplay2");
			this.st4 = reg.func_94245_a("mcdisplay2");
		}

		@Override
		public int func_149745_a(Random par1Random) {
			// Fixed at 1 for any Random.
			return 1;
		}
	}
}

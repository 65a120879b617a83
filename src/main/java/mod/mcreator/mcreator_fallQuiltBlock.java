/*
 * Defines a placeable quilt block with its shaped recipe and its registrations. Class
 * initialisation builds the block through a chain of setters and casts it back to
 * BlockFallQuiltBlock. It then registers the block as 248 "FallQuiltBlock" with a pickaxe harvest
 * level of 0, and preInit registers it again with GameRegistry. load adds the recipe, which needs
 * mcreator_decoratorWand.block. On placement the block writes a facing value from 0 to 3 and
 * schedules an update, but every face uses the single "fallquilt2" texture.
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

public class mcreator_fallQuiltBlock {

	public void load() {
		// All nine cells are keyed, so none may be empty. The four corners take the same item, and
		// cells 1, 3 and 5 take the same block with third arguments 4, 1 and 6, so each of those
		// cells needs that exact variant. The wand goes in the bottom middle.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 4), Character.valueOf('2'),
						new ItemStack(Items.field_151007_F, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150423_aK, 1), Character.valueOf('5'),
						new ItemStack(Blocks.field_150325_L, 1, 6), Character.valueOf('6'), new ItemStack(Items.field_151007_F, 1), Character.valueOf('7'), new ItemStack(mcreator_decoratorWand.block, 1),
						Character.valueOf('8'), new ItemStack(Items.field_151007_F, 1) });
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

		// load builds ItemStack(block, 1), which depends on the block's item form that this
		// registration creates, so preInit has to run before load.
		GameRegistry.registerBlock(block, "FallQuiltBlock");
	}

	public void registerRenderers() {

	}

	static class BlockFallQuiltBlock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * red starts false and nothing in this class changes it, so func_149748_c returns 0.
		 */
		boolean red = false;

		protected BlockFallQuiltBlock() {
			super(Material.field_151580_n);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// yaw * 4 / 360 gives the facing in quarter turns, adding 0.5 rounds it to the
				// nearest one, and & 3 keeps two bits so the result is always 0 to 3. For yaw 90
				// the sum is 1.5, giving 1. For yaw -90 it is -0.5, which goes down to -1 and
				// masks to 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
			// This runs whether or not the null check above passed, and its delay comes from
			// func_149738_a, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// The icon depends only on side, and par2 is never read, so the rotation written on
			// placement does not change what is drawn. Side 4 returns st4 and side 5 returns st3,
			// and any side outside 0 to 5 falls back to gor.
			if (side == 0) {
				return this.gor;
			} else if (side == 1) {
				return this.dol;
			} else if (side == 2) {
				return this.st1;
			} else if (side == 3) {
				return this.st2;
			} else if (side == 4) {
				return this.st4;
			} else if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields load the same name, so the side mapping in func_149691_a shows no
			// difference for this block.
			this.gor = reg.func_94245_a("fallquilt2");
			this.dol = reg.func_94245_a("fallquilt2");
			this.st1 = reg.func_94245_a("fallquilt2");
			this.st2 = reg.func_94245_a("fallquilt2");
			this.st3 = reg.func_94245_a("fallquilt2");
			this.st4 = reg.func_94245_a("fallquilt2");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	/**
	 * The cast relies on every chained setter returning this same instance; any other return would
	 * make class initialisation fail with a ClassCastException.
	 */
	public static BlockFallQuiltBlock block = (BlockFallQuiltBlock) new BlockFallQuiltBlock().func_149711_c(2f).func_149752_b(10f).func_149715_a(0F).func_149663_c("FallQuiltBlock").func_149658_d("fallquilt2").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	static {
		// This follows the field initialiser in source order, so it acts on the block built above.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(248, "FallQuiltBlock", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
}

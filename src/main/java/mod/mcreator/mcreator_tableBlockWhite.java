/*
 * Defines a white tablecloth table block, builds one shared instance at class load, and adds it to
 * the game. A chained field initializer builds and casts the block. The static initializer that
 * follows sets bounds, places the block in the registry and sets the pickaxe level. preInit
 * registers the same object with GameRegistry and load adds its recipe, so both need the static
 * setup to have run first. The nested block records facing on placement and gives the bottom, top
 * and four sides three different icons.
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

public class mcreator_tableBlockWhite {

	/**
	 * The cast restores the subclass type that the chained setters drop; "mcwood1" here is also
	 * the icon func_149651_a loads for side 0.
	 */
	public static BlockTableBlockWhite block = (BlockTableBlockWhite) new BlockTableBlockWhite().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("TableBlockWhite").func_149658_d("mcwood1").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;

	static {
		// Because static code runs in the order written, this block always sees the finished
		// block; the bounds span 0 to 1 on all axes.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// registers the block in the block registry under numeric id 208
		Block.field_149771_c.func_148756_a(208, "TableBlockWhite", block);
		// Harvesting requires a pickaxe of level 0 or higher.
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockTableBlockWhite extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * gor, dol and the four side icons stay null until func_149651_a fills them on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon side1 = null;
		IIcon side2 = null;
		IIcon side3 = null;
		IIcon side4 = null;
		boolean red = false;

		protected BlockTableBlockWhite() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			// stores the placer's facing as metadata
			if (entity != null && world != null) {
				// yaw times 4/360 counts quarter turns, and adding 0.5 centres them. Masking with
				// 3 folds any integer, negative ones included, into 0 to 3; for example 5 & 3 is
				// 1.
				int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, dir, 2);
			}
			// Called after the optional metadata write, using the 10 that func_149738_a returns.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int a) {
			// red starts false and this class never sets it, so the result stays 0 unless that
			// changes.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 shows the wood texture and side 1 the cloth top. Sides 2 to 5 all load the
			// same cloth base, so sides 4 and 5 reading side4 and side3 makes no visible
			// difference. Any other value falls back to the wood icon.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return side1;
			}
			if (side == 3) {
				return side2;
			}
			if (side == 4) {
				return side4;
			}
			if (side == 5) {
				return side3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("mcwood1");
			this.dol = reg.func_94245_a("tableclothwhitetop");
			this.side1 = reg.func_94245_a("tableclothwhitebase");
			this.side2 = reg.func_94245_a("tableclothwhitebase");
			this.side3 = reg.func_94245_a("tableclothwhitebase");
			this.side4 = reg.func_94245_a("tableclothwhitebase");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par2Random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered under the same name the static block passes to the registry.
		GameRegistry.registerBlock(block, "TableBlockWhite");
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void load() {
		// The top row takes field_150325_L at damage 0 and the middle row field_150376_bx at
		// damage 0. The bottom row puts field_151055_y on both sides of
		// mcreator_decoratorWand.block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 0), '1', new ItemStack(Blocks.field_150325_L, 1, 0), '2',
						new ItemStack(Blocks.field_150325_L, 1, 0), '3', new ItemStack(Blocks.field_150376_bx, 1, 0), '4',
						new ItemStack(Blocks.field_150376_bx, 1, 0), '5', new ItemStack(Blocks.field_150376_bx, 1, 0), '6', new ItemStack(Items.field_151055_y, 1),
						'7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Items.field_151055_y, 1) });
	}
}

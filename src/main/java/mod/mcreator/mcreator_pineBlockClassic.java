/*
 * Creates the PineBlockClassic block and the hooks that register it and its recipe. The static
 * initializer builds one shared instance in block and configures it through chained calls. It then
 * adds the block to Block.field_149771_c as number 313 and sets pickaxe harvest level 0.
 * Afterwards preInit registers that object with GameRegistry and load adds its recipe. The nested
 * Block subclass stores a facing from the placer's yaw and returns a per-side icon from fields
 * that are null until func_149651_a runs.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pineBlockClassic {
	
	public int addFuel(ItemStack fuel){
		int fuelBurnTime = 0;
		return fuelBurnTime;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is never null here, since the static initializer has run before any instance of
		// this class can exist.
		GameRegistry.registerBlock(block, "PineBlockClassic");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine cells has its own key, so each ingredient is bound to one slot. Eight
		// cells take Blocks.field_150362_t with damage 1, the centre (4) takes
		// mcreator_candyCane.block and the bottom middle (7) takes mcreator_decoratorWand.block.
		// The result is one block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('1'),
				new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('2'),
				new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('3'),
				new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('4'),
				new ItemStack(mcreator_candyCane.block, 1), Character.valueOf('5'),
				new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('6'),
				new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('7'),
				new ItemStack(mcreator_decoratorWand.block, 1), Character.valueOf('8'),
				new ItemStack(Blocks.field_150362_t, 1, 1) });
	}
	
	public static BlockPineBlockClassic block;
	
	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static {
		block = (BlockPineBlockClassic) new BlockPineBlockClassic().func_149711_c(2f).func_149752_b(10f)
				.func_149715_a(0f).func_149663_c("PineBlockClassic").func_149658_d("pineblockcandy").func_149713_g(0)
				.func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78031_c);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(313, "PineBlockClassic", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance;

	static class BlockPineBlockClassic extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The icon fields start null and only func_149651_a sets them, so it must run before
		 * func_149691_a is asked for a side.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon stripe1 = null;
		IIcon stripe2 = null;
		IIcon stripe3 = null;
		IIcon stripe4 = null;
		boolean red = false;

		protected BlockPineBlockClassic() {
			super(Material.field_151578_c);
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		/**
		 * With no placer or no world, the stored value is left unchanged and only the final
		 * call runs.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
			if (entity != null && world != null) {
				// Masking with & 3 keeps facing in 0..3. A yaw of 90 gives 90*4/360 + 0.5 = 1.5, and
				// results of -1 or 4 wrap to 3 and 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(i, j, k, facing, 2);
			}
			// Runs whether or not the facing was stored, passing the value 10 from func_149738_a
			// together with the position and this block.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public int func_149748_c(IBlockAccess world, int i, int j, int k, int state) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// j is not read. Indices 4 and 5 return stripe4 and stripe3 in that order, and any
			// index outside 0..5, such as 6 or -1, returns gor.
			if (i == 0) {
				return gor;
			} else if (i == 1) {
				return dol;
			} else if (i == 2) {
				return stripe1;
			} else if (i == 3) {
				return stripe2;
			} else if (i == 4) {
				return stripe4;
			} else if (i == 5) {
				return stripe3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Every field loads the same name that the static initializer gives the block, so all
			// six sides share one texture.
			gor = reg.func_94245_a("pineblockcandy");
			dol = reg.func_94245_a("pineblockcandy");
			stripe1 = reg.func_94245_a("pineblockcandy");
			stripe2 = reg.func_94245_a("pineblockcandy");
			stripe3 = reg.func_94245_a("pineblockcandy");
			stripe4 = reg.func_94245_a("pineblockcandy");
		}
	}
}

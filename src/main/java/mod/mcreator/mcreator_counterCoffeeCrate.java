/*
 * Defines a solid block with one texture on its top and bottom and another on its four sides, plus
 * the shaped recipe that makes it. The block is built once in a static field and added under id
 * 193 and name "CounterCoffeeCrate" in the static initializer. It is then registered again in
 * preInit and given its recipe in load.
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

public class mcreator_counterCoffeeCrate {
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static class BlockCounterCoffeeCrate extends Block {
		int variable1 = 0;
		int variable2 = 0;
		int variable3 = 0;
		int variable4 = 0;
		int variable5 = 0;
		int variable6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockCounterCoffeeCrate() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if(entity != null && world != null) {
				// 45 is the boundary between quarters 0 and 1: 44 gives 0.99, floored to 0, while
				// 45 gives exactly 1.0, floored to 1.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 and 1, and any index outside 0 to 5, get the top texture; sides 2 to 5 all
			// get the coffee side texture, so the st3/st4 order for 4 and 5 changes nothing.
			if(side == 0) 
			{
				return gor;
			}
			if(side == 1) 
			{
				return dol;
			}
			if(side == 2) 
			{
				return st1;
			}
			if(side == 3) 
			{
				return st2;
			}
			if(side == 4) 
			{
				return st4;
			}
			if(side == 5) 
			{
				return st3;
			}
			return gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// gor and dol share "mcwoodcratetop", the same name set as the block texture at
			// construction, while st1 to st4 all share "mcwoodcratecoffee".
			gor = reg.func_94245_a("mcwoodcratetop");
			dol = reg.func_94245_a("mcwoodcratetop");
			st4 = reg.func_94245_a("mcwoodcratecoffee");
			st3 = reg.func_94245_a("mcwoodcratecoffee");
			st2 = reg.func_94245_a("mcwoodcratecoffee");
			st1 = reg.func_94245_a("mcwoodcratecoffee");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			// This constant is the delay handed to the schedule call in func_149689_a; the world
			// argument is not read.
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CounterCoffeeCrate");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Seven Blocks.field_150344_f stacks with damage 0 surround mcreator_coffeeBerries.block
		// in the centre, and mcreator_decoratorWand.block takes the bottom middle slot instead of
		// an eighth.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150344_f, 1, 0), '1', new ItemStack(Blocks.field_150344_f, 1, 0), '2', new ItemStack(Blocks.field_150344_f, 1, 0), '3', new ItemStack(Blocks.field_150344_f, 1, 0), '4', new ItemStack(mcreator_coffeeBerries.block, 1), '5', new ItemStack(Blocks.field_150344_f, 1, 0), '6', new ItemStack(Blocks.field_150344_f, 1, 0), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150344_f, 1, 0)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	/**
	 * Block.field_149766_f goes to func_149672_a here, whereas the brick and present blocks pass
	 * Block.field_149769_e.
	 */
	public static BlockCounterCoffeeCrate block = (BlockCounterCoffeeCrate) (BlockCounterCoffeeCrate) new BlockCounterCoffeeCrate().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CounterCoffeeCrate").func_149658_d("mcwoodcratetop").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(193, "CounterCoffeeCrate", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}

/*
 * Defines a solid block with a distinct top texture and registers it with a shaped crafting
 * recipe. A static chain of setters builds the single instance, and the static initializer adds it
 * under id 332 and name "CoffeePresent". preInit and load then register that instance and its
 * recipe. Placement stores a 0 to 3 facing and schedules an update whose delay comes from
 * func_149738_a.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_coffeePresent {
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static class BlockCoffeePresent extends Block {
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
		protected BlockCoffeePresent() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			if(entity != null && world != null) {
				// Rounds the angle to the nearest quarter: 180 gives 2.5, floored to 2, while 359
				// gives 4.49, floored to 4, and & 3 wraps that to 0.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Sits outside the null check, so an update is scheduled even when no placer is given.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Only side 1 shows a different image, dol; every other icon field, and the fallback
			// for indices outside 0 to 5, hold the plain coffeepresent texture after registration.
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
			gor = reg.func_94245_a("coffeepresent");
			// The top-side icon is the only one loaded from "coffeepresenttop"; the texture name
			// set at construction is "coffeepresent", matching the other five.
			dol = reg.func_94245_a("coffeepresenttop");
			st4 = reg.func_94245_a("coffeepresent");
			st3 = reg.func_94245_a("coffeepresent");
			st2 = reg.func_94245_a("coffeepresent");
			st1 = reg.func_94245_a("coffeepresent");
		}
		public int func_149645_b() {
			return 0;
		}
		public int func_149738_a(World world) {
			return 10;
		}
		public int func_149745_a(Random random) {
			return 1;
		}
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CoffeePresent");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Corners take Items.field_151121_aF, top and bottom middle take Items.field_151007_F,
		// left and right middle take Items.field_151100_aR with damage 3, and the centre takes
		// mcreator_capturedXmasSpirit.block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151121_aF, 1), '1', new ItemStack(Items.field_151007_F, 1), '2', new ItemStack(Items.field_151121_aF, 1), '3', new ItemStack(Items.field_151100_aR, 1, 3), '4', new ItemStack(mcreator_capturedXmasSpirit.block, 1), '5', new ItemStack(Items.field_151100_aR, 1, 3), '6', new ItemStack(Items.field_151121_aF, 1), '7', new ItemStack(Items.field_151007_F, 1), '8', new ItemStack(Items.field_151121_aF, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	public static BlockCoffeePresent block = (BlockCoffeePresent) (BlockCoffeePresent) new BlockCoffeePresent().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CoffeePresent").func_149658_d("coffeepresent").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Uses the block built on the field line above, which is already set because static code
		// runs top to bottom.
		Block.field_149771_c.func_148756_a(332, "CoffeePresent", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}

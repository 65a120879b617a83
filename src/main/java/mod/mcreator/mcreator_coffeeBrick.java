/*
 * Defines one solid decorative brick block and the shaped recipe that makes it. The static field
 * builds the block through a chain of setters, and the static initializer then adds it under id
 * 204 and name "CoffeeBrick" with a pickaxe harvest level of 0. preInit and load register that
 * same instance and its recipe, so both rely on the class having been initialized first. Placing
 * the block stores a facing and schedules an update, and client-only methods load and pick its
 * side icons.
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

public class mcreator_coffeeBrick {
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	static class BlockCoffeeBrick extends Block {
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
		protected BlockCoffeeBrick() {
			super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
			// No placer may be given, so the quarter is skipped in that case, but the
			// update below is still scheduled.
			if(entity != null && world != null) {
				// Turns the angle into a quarter index. 90 gives floor(1.5) = 1, and -90 gives
				// floor(-0.5) = -1, which & 3 turns into 3. So facing is always 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				// Writes the 0 to 3 facing at the placed position; the icon lookup below ignores
				// its meta argument, so the stored facing never changes which texture is drawn.
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay argument is whatever func_149738_a returns, currently 10, so change that
			// method rather than this call to alter it.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Picks an icon by side index alone: 0 gives gor, 1 gives dol, 2 and 3 give st1 and
			// st2, but 4 gives st4 and 5 gives st3, and any other index falls back to gor.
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
			// All six icons load the same "mccoffeebrick" texture, so the st3/st4 order above
			// makes no visible difference; the fields stay null until this client-only method has
			// run.
			gor = reg.func_94245_a("mccoffeebrick");
			dol = reg.func_94245_a("mccoffeebrick");
			st4 = reg.func_94245_a("mccoffeebrick");
			st3 = reg.func_94245_a("mccoffeebrick");
			st2 = reg.func_94245_a("mccoffeebrick");
			st1 = reg.func_94245_a("mccoffeebrick");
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
		GameRegistry.registerBlock(block, "CoffeeBrick");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Shaped 3x3 recipe for one block: seven Items.field_151118_aC stacks fill the edges and
		// corners, mcreator_roastedCoffeeBeans.block sits in the centre (key 4) and
		// mcreator_decoratorWand.block in the bottom middle (key 7).
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151118_aC, 1), '1', new ItemStack(Items.field_151118_aC, 1), '2', new ItemStack(Items.field_151118_aC, 1), '3', new ItemStack(Items.field_151118_aC, 1), '4', new ItemStack(mcreator_roastedCoffeeBeans.block, 1), '5', new ItemStack(Items.field_151118_aC, 1), '6', new ItemStack(Items.field_151118_aC, 1), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Items.field_151118_aC, 1)});
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}
	
	/**
	 * Runs before the static block below because Java initializes static fields and blocks in
	 * textual order; moving that block above this line would make it see null.
	 */
	public static BlockCoffeeBrick block = (BlockCoffeeBrick) (BlockCoffeeBrick) new BlockCoffeeBrick().func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("CoffeeBrick").func_149658_d("mccoffeebrick").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(204, "CoffeeBrick", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}

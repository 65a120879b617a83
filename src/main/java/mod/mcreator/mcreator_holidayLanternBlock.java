/*
 * Defines a full-cube block with separate bottom, top and side textures, one shared instance built
 * when the class loads, and a shaped crafting recipe. The static initializer sets the bounds,
 * passes id 310 and the name to the registry, and sets a pickaxe harvest level. preInit then
 * registers the same instance with GameRegistry by name, and load adds the recipe. On placement
 * the block stores a rotation from 0 to 3 taken from the placer's facing, while texture lookup
 * uses only the side number.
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

public class mcreator_holidayLanternBlock {
    
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   	}
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
		// block is already non-null here, because the class, and with it its static initializer,
		// is set up before any instance method can run.
		GameRegistry.registerBlock(block, "HolidayLanternBlock");
	}
	
    public void registerRenderers() {
        
    }
    
    public void load() {
		// The corners take field_150397_co with metadata 15, the top, left and right edge middles
		// take field_151114_aO, the centre takes mcreator_capturedXmasSpirit.block and the bottom
		// middle takes mcreator_decoratorWand.block. Keys 0 to 8 are all mapped, so all nine slots
		// must be filled.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"012", "345", "678", '0', new ItemStack(Blocks.field_150397_co, 1, 15), '1', new ItemStack(Items.field_151114_aO, 1), '2', new ItemStack(Blocks.field_150397_co, 1, 15), '3', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_capturedXmasSpirit.block, 1), '5', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(Blocks.field_150397_co, 1, 15), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150397_co, 1, 15)});
   	}
    
    /**
     * The cast gives the field the subtype after the chained setters. The field is declared before
     * the static block, so it is set by the time that block reads it.
     */
    public static BlockHolidayLanternBlock block = ((BlockHolidayLanternBlock)(BlockHolidayLanternBlock)(new BlockHolidayLanternBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1F).func_149663_c("HolidayLanternBlock").func_149658_d("lanternbottom").func_149713_g(126).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)));
    
    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Id 310 and the name are passed here, apart from the GameRegistry call made later in
        // preInit.
        Block.field_149771_c.func_148756_a(310, "HolidayLanternBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    
    public mcreator_holidayLanternBlock() {
                }
    
    public static Object instance;
    
   	
	/**
	 * Only one instance exists, held in the static block field, so the icon fields and the red
	 * flag are shared by every placed lantern.
	 */
	static class BlockHolidayLanternBlock extends Block {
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
        
        /**
         * Starts false. func_149748_c returns 1 only while this is true, and 0 otherwise.
         */
        boolean red = false;
		
   		
		protected BlockHolidayLanternBlock() {
			super(Material.field_151578_c);
		}
        
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
        // If no placer is given the rotation is not stored, but the world call below still
        // runs.
        if ((entity != null && world != null)) {
            // The & 3 keeps the result between 0 and 3: a helper result of 4 becomes 0, and -1
            // becomes 3.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
        }
        // The last argument is the constant 10 from func_149738_a.
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
		
				public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
        
       		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Only side is read and meta is ignored, so the rotation stored on placement never
			// changes which face gets which icon. Sides 4 and 5 map to st4 and st3, and any side
			// outside 0 to 5 falls back to the bottom icon.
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
		public void func_149651_a(IIconRegister reg) {
			// The icon fields stay null until this runs, so func_149691_a returns null before
			// registration. All four side fields load the same lanternsides texture.
			this.gor = reg.func_94245_a("lanternbottom");
			this.dol = reg.func_94245_a("lanterntop");
			this.st1 = reg.func_94245_a("lanternsides");
			this.st2 = reg.func_94245_a("lanternsides");
			this.st3 = reg.func_94245_a("lanternsides");
			this.st4 = reg.func_94245_a("lanternsides");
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
}

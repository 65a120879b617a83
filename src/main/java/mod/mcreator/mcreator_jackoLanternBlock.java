/*
 * Defines a full-cube block shaped like a carved pumpkin, with one face texture, one shared static
 * instance, and a two-ingredient shaped recipe. The static initializer sets the bounds, passes id
 * 236 and the name to the registry and sets a pickaxe harvest level. preInit registers the
 * instance with GameRegistry by name, and load adds the recipe. Placement stores a rotation from 0
 * to 3 taken from the placer's facing, but the icon lookup picks textures by side alone.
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

public class mcreator_jackoLanternBlock {
    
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
		// block is already assigned, because the class is initialized, static block included,
		// before an instance can call this.
		GameRegistry.registerBlock(block, "JackoLanternBlock");
	}
	
    public void registerRenderers() {
        
    }
    
    public void load() {
		// mcreator_decoratorWand.block goes top-left and field_150428_aP beside it. X has no stack
		// in the array, so the other seven slots must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"01X", "XXX", "XXX", '0', new ItemStack(mcreator_decoratorWand.block, 1), '1', new ItemStack(Blocks.field_150428_aP, 1)});
   	}
    
    /**
     * The cast gives the field the subtype. It is declared ahead of the static block, so it is set
     * when that block reads it.
     */
    public static BlockJackoLanternBlock block = ((BlockJackoLanternBlock)(BlockJackoLanternBlock)(new BlockJackoLanternBlock().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1F).func_149663_c("JackoLanternBlock").func_149658_d("bottomp2").func_149713_g(126).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b)));
    
    static {
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Id 236 is passed here, in addition to the GameRegistry registration in preInit.
        Block.field_149771_c.func_148756_a(236, "JackoLanternBlock", block);
        block.setHarvestLevel("pickaxe", 0);
    }
    
    public mcreator_jackoLanternBlock() {
                }
    
    public static Object instance;
    
   	
	static class BlockJackoLanternBlock extends Block {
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
         * Starts false, so func_149748_c returns 0 until something sets it.
         */
        boolean red = false;
		
   		
		protected BlockJackoLanternBlock() {
			super(Material.field_151578_c);
		}
        
        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
        // With no placer no rotation is stored, but the call below still runs.
        if ((entity != null && world != null)) {
            // The & 3 folds any helper result into 0 to 3: 6 gives 2, and -1 gives 3.
            int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
            world.func_72921_c(x, y, z, rotation, 2);
        }
        world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    }
		
				public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}
        
       		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Since meta is ignored, the face texture held in st2 always shows on side 3, whatever
			// rotation was stored at placement. Sides outside 0 to 5 get the bottom icon.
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
			// Only st2 loads the face texture. The remaining three side fields share
			// pumpkinsides3, and every field is null until this runs.
			this.gor = reg.func_94245_a("bottomp2");
			this.dol = reg.func_94245_a("pumpkintop2");
			this.st1 = reg.func_94245_a("pumpkinsides3");
			this.st2 = reg.func_94245_a("jackolanternface2");
			this.st3 = reg.func_94245_a("pumpkinsides3");
			this.st4 = reg.func_94245_a("pumpkinsides3");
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

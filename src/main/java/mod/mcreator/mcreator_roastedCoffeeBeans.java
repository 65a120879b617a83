/*
 * Defines a crafting item and makes it the smelting result of mcreator_greenCoffeeBeans.block. The
 * item is created in a static field and entered in Item.field_150901_e under 577 and
 * "RoastedCoffeeBeans" by the static initialiser. Unlike the block classes, preInit does nothing,
 * so that static call is the only registration here. load reads mcreator_greenCoffeeBeans.block,
 * which starts that class's initialisation first if it has not run yet.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_roastedCoffeeBeans 
{

	public void load() {
    	// One mcreator_greenCoffeeBeans.block smelts into a single-count stack of this item, with
    	// 1.0F as the last argument.
    	GameRegistry.addSmelting(mcreator_greenCoffeeBeans.block, new ItemStack(block), 1.0F);
    }

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
    }
	
	public static Item block = new ItemroastedCoffeeBeans(577);

	static {
    	// Static initialisers run in textual order, so block already holds the new item when this
    	// registers it.
    	Item.field_150901_e.func_148756_a(577, "RoastedCoffeeBeans", block);
    }

	static class ItemroastedCoffeeBeans extends Item {

		/**
		 * All configuration happens here, so every instance is set up identically; field_77777_bU
		 * is assigned 64 directly instead of through a call.
		 */
		public ItemroastedCoffeeBeans(int id) {
			func_77656_e(0);
        	this.field_77777_bU = 64;
    		func_77655_b("RoastedCoffeeBeans");
			func_111206_d("mcroastedbeans");
            this.func_77637_a(CreativeTabs.field_78039_h);
       }

		@SuppressWarnings("all")
		public int func_77619_b() {
			return 0;
		}

		@SuppressWarnings("all")
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@SuppressWarnings("all")
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
        
        /**
         * Appends three fixed lines in this order; the second and third lines start with a space
         * and together form one sentence. The stack, player and boolean do not affect the output.
         */
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer player, List list, boolean par2) {
        	list.add("Use me to make a grinder & in recipes!");
			list.add(" Craft a grinder with 1 stick");
			list.add(" + 4 oak planks' + 1 iron ingot & me! :)");
        }
    }

	public void registerRenderers() {
    }

    public static Object instance;
}

/*
 * Creates a food item with heal amount 6 and saturation 0.3 that is consumed with the drink
 * action. It is registered under id 618 when the class loads. load then adds a shaped recipe that
 * uses espresso, gingerbread cookie, two steamed milk and foamed milk.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_gingerbreadLatte {
	public static Item block;

	static{
			
			block =new BlockCustomFood(6,0.3f,false);
			// The setters return Item, so only the first call needs the cast and the result goes
			// straight back into block.
			block = ((BlockCustomFood)block).func_77655_b("GingerbreadLatte").func_111206_d("mclatte").func_77631_c(PotionHelper.field_77922_b);;
			
			block.func_77625_d(64);

			Item.field_150901_e.func_148756_a(618, "GingerbreadLatte", block);
		}
		
	public static class BlockCustomFood extends ItemFood{

			
			public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
			{
				super(healAmount, saturation, isWolfFood);
			
			}

			/**
			 * Every stack gets the drink action, whatever its contents.
			 */
			public EnumAction func_77661_b(ItemStack par1ItemStack)
			{
				return EnumAction.drink;
			}

			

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
	}

	public void load() {
		// Reading the block fields of the espresso, cookie and milk classes loads those classes
		// first if needed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X", "34X", "6XX", '0', new ItemStack(mcreator_espresso.block, 1), '1',
				new ItemStack(mcreator_gingerbreadCookie.block, 1), '3', new ItemStack(mcreator_steamedMilk.block, 1), '4',
				new ItemStack(mcreator_steamedMilk.block, 1), '6', new ItemStack(mcreator_foamedMilk.block, 1), });
	}

	public void registerRenderers() {
	}

	public static Object instance;
}

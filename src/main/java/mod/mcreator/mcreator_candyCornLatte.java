/*
 * Defines a drinkable food item and its shaped recipe. When the class loads, the static
 * initializer creates the one shared item with heal amount 6 and saturation 0.3, names it, gives
 * it a texture and a PotionHelper value, and registers it under id 533. load then adds a recipe
 * from espresso, candy corn, two steamed milks and foamed milk. preInit performs no GameRegistry
 * registration here, and the other hooks are empty.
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

public class mcreator_candyCornLatte {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
		// X has no mapping, so only the five digit slots take ingredients; slots 3 and 4 both take
		// steamed milk.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
				"01X",
				"34X",
				"6XX",
				Character.valueOf('0'), new ItemStack(mcreator_espresso.block, 1),
				Character.valueOf('1'), new ItemStack(mcreator_candyCorn.block, 1),
				Character.valueOf('3'), new ItemStack(mcreator_steamedMilk.block, 1),
				Character.valueOf('4'), new ItemStack(mcreator_steamedMilk.block, 1),
				Character.valueOf('6'), new ItemStack(mcreator_foamedMilk.block, 1) });
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Returning drink makes using this item play the drinking action.
			return EnumAction.drink;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;
	static {
		block = new BlockCustomFood(6, 0.3F, false);
		block = ((BlockCustomFood) block).func_77655_b("CandyCornLatte").func_111206_d("candycornlatte").func_77631_c(PotionHelper.field_77922_b);
		block.func_77625_d(64);
		// Registration under id 533 happens while the class loads, so block exists before load
		// builds the recipe.
		Item.field_150901_e.func_148756_a(533, "CandyCornLatte", block);
	}

	public static Object instance;
}

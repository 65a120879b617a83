/*
 * Defines a drinkable food item and its shaped recipe, which is built from other items in this
 * package. BlockCustomFood passes heal amount, saturation and the wolf-food flag straight to
 * ItemFood and changes only the use action, setting it to drinking. The static field creates one
 * with 6, 0.3 and false, and the static block then passes 64 to func_77625_d and registers the
 * item as 616 "EggNogLatte". All other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionHelper;
import net.minecraft.world.World;

public class mcreator_eggNogLatte {

	public void load() {
		// The cells keyed 3 and 4 both take mcreator_steamedMilk.block, so the recipe uses two of
		// it. In the first two rows the right cell is X and must be empty, while the whole bottom
		// row is keyed.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "67X", Character.valueOf('0'), new ItemStack(mcreator_espresso.block, 1), Character.valueOf('1'), new ItemStack(Items.field_151110_aK, 1), Character.valueOf('3'),
				new ItemStack(mcreator_steamedMilk.block, 1), Character.valueOf('4'), new ItemStack(mcreator_steamedMilk.block, 1), Character.valueOf('6'), new ItemStack(mcreator_foamedMilk.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_fragrantSpices.block, 1) });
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

	public void registerRenderers() {
	}

	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
			super(healAmount, saturation, isWolfFood);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// Changes only how the item is used, not how much it restores, which stays with the
			// values given to super.
			return EnumAction.drink;
		}
	}

	public static Item block = new BlockCustomFood(6, 0.3f, (false)).func_77655_b("EggNogLatte").func_111206_d("eggnoglatte").func_77631_c(PotionHelper.field_77922_b);
	static {
		// block is already set here because the field initialiser above runs first, in source
		// order.
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(616, "EggNogLatte", block);
	}
	public static Object instance;
}

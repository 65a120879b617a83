/*
 * Defines a drinkable food item, builds and registers it when the class is first loaded, and adds
 * its shaped crafting recipe in load(). The other hooks are empty or return 0, so the class adds
 * only the item and its recipe.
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

public class mcreator_whiteChocolateLatte {
   

    public static class BlockCustomFood extends ItemFood {


        public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {
            super(healAmount, saturation, isWolfFood);
        }

        /**
         * Makes the item play the drinking animation while it is used, instead of the default
         * eating one.
         */
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.drink;
        }

    }

    public static Item block;

    static {
        // Restores 6 hunger points with saturation modifier 0.3, and false means it does not count
        // as wolf food.
        block = (new BlockCustomFood(6, 0.3F, false));
        block = block.func_77655_b("WhiteChocolateLatte").func_111206_d("whitemocha").func_77631_c(PotionHelper.field_77922_b);
        block.func_77625_d(64);
        // Adds the item to the global item registry under numeric id 617 and the name
        // WhiteChocolateLatte.
        Item.field_150901_e.func_148756_a(617, "WhiteChocolateLatte", block);
    }

    public static Object instance;

    public void preInit(FMLPreInitializationEvent event) {

    }

    public void registerRenderers() {

    }

    public void load() {
        // Grid keys 0, 1, 3, 4 and 6 each map to an ingredient, and the dye stack uses metadata
        // 15. Reading the block fields of the espresso, milk and chocolate classes runs their
        // static initialisers first, so those items exist before this recipe is built.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "34X", "6XX", '0', new ItemStack(mcreator_espresso.block, 1), '1', new ItemStack(mcreator_steamedMilk.block, 1), '3', new ItemStack(Items.field_151100_aR, 1, 15), '4', new ItemStack(mcreator_chocolate.block, 1), '6', new ItemStack(mcreator_foamedMilk.block, 1)});
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

}

/*
 * Defines a drinkable food item and its crafting recipe. The static field builds the item, and the
 * static initializer sets its stack limit to 64 and inserts it into the item registry under 619
 * and the name PeppermintMocha. load adds the recipe, and the other hooks do nothing.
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

public class mcreator_peppermintMocha
{

    /**
     * The food restores 6 with saturation 0.3 and is passed false for wolf food, and the chained
     * setters configure it once at class initialization.
     */
    public static Item	         block	= (new BlockCustomFood(6, 0.3F, false)).func_77655_b("PeppermintMocha").func_111206_d("peppermintmocha").func_77631_c(PotionHelper.field_77922_b);

    public static Object	     instance;

    static
    {
        block.func_77625_d(64);
        Item.field_150901_e.func_148756_a(619, "PeppermintMocha", block);
    }

    public static class BlockCustomFood extends ItemFood
    {

        public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood)
        {
            super(healAmount, saturation, isWolfFood);
        }

        public EnumAction func_77661_b(ItemStack par1ItemStack)
        {
            // Returning drink makes using the item play the drinking action rather than eating.
            return EnumAction.drink;
        }

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void load()
    {
        // The top row is espresso then chocolate, the middle row is two steamed milk, and the
        // bottom row is foamed milk then peppermint. X has no key, so the right column stays
        // empty.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "01X", "34X", "67X", '0', new ItemStack(mcreator_espresso.block, 1), '1', new ItemStack(mcreator_chocolate.block, 1), '3', new ItemStack(mcreator_steamedMilk.block, 1), '4', new ItemStack(mcreator_steamedMilk.block, 1), '6', new ItemStack(mcreator_foamedMilk.block, 1), '7', new ItemStack(mcreator_peppermint.block, 1) });
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void preInit(FMLPreInitializationEvent event)
    {

    }

    public void registerRenderers()
    {

    }

}

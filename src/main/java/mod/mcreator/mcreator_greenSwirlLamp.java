/*
 * Defines one block type and hooks it into mod loading. A static field builds the block through a
 * chain of calls on a new instance, and the static initializer finishes its setup. preInit
 * registers that instance with GameRegistry under "GreenSwirlLamp", and load adds a shaped 3x3
 * recipe that yields one of it. The nested block class writes the placer's facing into metadata,
 * then hands func_147464_a the constant 10 from func_149738_a. On the client, func_149651_a fills
 * six icon fields that func_149691_a later returns by side index; until then every icon field is
 * null.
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

/**
 * The block lives in a static field, so class initialization creates it, not any instance; the
 * instance methods only register it and build a recipe around it.
 */
public class mcreator_greenSwirlLamp {

    /**
     * The argument is never read, so any stack, null included, yields 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Calling this from an instance method means the class is already initialized, so the
        // static field and initializer below have already run and block is non-null here.
        GameRegistry.registerBlock(mcreator_greenSwirlLamp.block, "GreenSwirlLamp");

    }

    public void registerRenderers() {
    }

    public void load() {
        // Each digit in the three pattern rows maps to the stack that follows it. The four corners
        // take Blocks.field_150397_co with damage value 13, slots 1, 3 and 5 take
        // Items.field_151114_aO, the center takes mcreator_greenTeaLeaves.block and the bottom
        // middle takes mcreator_decoratorWand.block. Those two other classes' fields are read at
        // the moment load runs.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150397_co, 1, 13), '1',
                new ItemStack(Items.field_151114_aO, 1), '2', new ItemStack(Blocks.field_150397_co, 1, 13), '3',
                new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_greenTeaLeaves.block, 1), '5',
                new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(Blocks.field_150397_co, 1, 13), '7',
                new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150397_co, 1, 13)});

    }

    /**
     * The chained calls all act on one new instance, and the result is cast back so the field
     * keeps the nested type. "GreenSwirlLamp" here is the same name that preInit and the static
     * initializer use.
     */
    public static BlockGreenSwirlLamp block = (BlockGreenSwirlLamp) new BlockGreenSwirlLamp().func_149711_c(2.0F).func_149752_b(10.0F)
            .func_149715_a(1.0F).func_149663_c("GreenSwirlLamp").func_149658_d("mcgreenswirllamp").func_149713_g(126)
            .func_149672_a(Block.field_149778_k).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // Static initializers run in textual order, so this sees the instance from the field
        // above; placed before that field, block would still be null here.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // 191 and the name go to func_148756_a on Block.field_149771_c together with the same
        // instance that preInit registers.
        Block.field_149771_c.func_148756_a(191, "GreenSwirlLamp", block);
        // Harvest level 0 is the lowest tier, so any pickaxe counts.
        block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * Both world-generation hooks are empty, so this class never places the block in generated
     * chunks.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * All placed copies share the one instance created above, so its fields, powered included, are
     * the same for every position.
     */
    static class BlockGreenSwirlLamp extends Block {

        int spare1 = 0;
        int spare2 = 0;
        int spare3 = 0;
        int spare4 = 0;
        int spare5 = 0;
        int spare6 = 0;
        Random field_149942_b = new Random();
        /**
         * Null until func_149651_a runs on the client.
         */
        IIcon iconBottom = null;
        IIcon iconTop = null;
        IIcon iconSide1 = null;
        IIcon iconSide2 = null;
        IIcon iconSide3 = null;
        IIcon iconSide4 = null;
        boolean powered = false;

        protected BlockGreenSwirlLamp() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            // Converts the angle in degrees to quarter turns, always 0 to 3. For example, 90 gives
            // floor(1.5) = 1, and -90 gives floor(-0.5) = -1, which & 3 turns into 3. With no
            // placer, no metadata is written.
            if (entity != null && world != null) {
                // store the placing player's facing in the metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // This runs whether or not a placer was given, and it passes this block and the value
            // from func_149738_a.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Position and side are ignored, so every copy reports the same 1 or 0 from the shared
            // flag.
            return powered ? 1 : 0;
        }

        /**
         * Indices 0 to 5 each return one field: 0 bottom, 1 top, 2 iconSide1, 3 iconSide2, 4
         * iconSide4 and 5 iconSide3. Any other index falls back to iconBottom. meta is not read,
         * so the stored facing never changes the icon.
         */
        @SideOnly(Side.CLIENT)
        @Override
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0)
                return this.iconBottom;

            if (side == 1)
                return this.iconTop;

            if (side == 2)
                return this.iconSide1;

            if (side == 3)
                return this.iconSide2;

            if (side == 4)
                return this.iconSide4;

            if (side == 5)
                return this.iconSide3;

            return this.iconBottom;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_149651_a(IIconRegister iconRegister) {
            // All six fields load "mcgreenswirllamp", the same name given to func_149658_d, so
            // whichever field func_149691_a picks, every side shows the same texture.
            iconBottom = iconRegister.func_94245_a("mcgreenswirllamp");
            iconTop = iconRegister.func_94245_a("mcgreenswirllamp");
            iconSide1 = iconRegister.func_94245_a("mcgreenswirllamp");
            iconSide2 = iconRegister.func_94245_a("mcgreenswirllamp");
            iconSide3 = iconRegister.func_94245_a("mcgreenswirllamp");
            iconSide4 = iconRegister.func_94245_a("mcgreenswirllamp");
        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // The same 10 that func_149689_a forwards after placement.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // The Random is ignored and the result is always 1.
            return 1;
        }

    }
}

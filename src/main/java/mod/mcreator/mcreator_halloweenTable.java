/*
 * Sets up one block type and registers it. The static field builds the instance, the static
 * initializer adds the name "HalloweenTable" and the number 244, preInit registers it with
 * GameRegistry, and load adds a full 3x3 recipe. The nested block class stores the placer's facing
 * in metadata and then calls func_147464_a with the constant 10 from func_149738_a. Unlike a
 * single-texture block, its top and bottom use different icons, "halloweentabletop" and
 * "mcdisplaytop", with "battytablesides" on the four sides, so the side index passed to
 * func_149691_a decides which one shows.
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
 * Holds the block statically, so it is built once per class load and shared by the registration
 * and recipe code below.
 */
public class mcreator_halloweenTable {

    /**
     * Ignores the stack and returns 0 for any input.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The instance registered here is the static one, already set up by the field chain and
        // static block.
        GameRegistry.registerBlock(mcreator_halloweenTable.block, "HalloweenTable");

    }

    public void registerRenderers() {
    }

    public void load() {
        // The top row is three Blocks.field_150325_L stacks with damage 15, and the middle row is
        // Blocks.field_150376_bx with damage 0 on both sides of Blocks.field_150428_aP. The bottom
        // row is two Items.field_151055_y with mcreator_decoratorWand.block between them, read
        // from that class when load runs.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 15), '1',
                new ItemStack(Blocks.field_150325_L, 1, 15), '2', new ItemStack(Blocks.field_150325_L, 1, 15), '3',
                new ItemStack(Blocks.field_150376_bx, 1, 0), '4', new ItemStack(Blocks.field_150428_aP, 1), '5',
                new ItemStack(Blocks.field_150376_bx, 1, 0), '6', new ItemStack(Items.field_151055_y, 1), '7',
                new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Items.field_151055_y, 1)});

    }

    /**
     * The chain starts from a new BlockHalloweenTable, so the cast back succeeds. Its
     * "mcdisplaytop" name matches the bottom icon loaded in func_149651_a.
     */
    public static BlockHalloweenTable block = (BlockHalloweenTable) new BlockHalloweenTable().func_149711_c(2.0F).func_149752_b(10.0F)
            .func_149715_a(0.0F).func_149663_c("HalloweenTable").func_149658_d("mcdisplaytop").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // This must stay after the field declaration, because the block is only assigned once the
        // field initializer above has run.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Takes 244, the name used in preInit and the field chain, and the same instance.
        Block.field_149771_c.func_148756_a(244, "HalloweenTable", block);
        // Level 0 is the lowest tier, so any pickaxe counts.
        block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * This hook and generateNether do nothing, so no tables appear in generated terrain.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * All placed tables share this one instance, so its fields are common to every copy.
     */
    static class BlockHalloweenTable extends Block {

        int spare1 = 0;
        int spare2 = 0;
        int spare3 = 0;
        int spare4 = 0;
        int spare5 = 0;
        int spare6 = 0;
        Random field_149942_b = new Random();
        /**
         * Null until func_149651_a fills it on the client, so lookups before then return null.
         */
        IIcon iconBottom = null;
        IIcon iconTop = null;
        IIcon iconSide1 = null;
        IIcon iconSide2 = null;
        IIcon iconSide3 = null;
        IIcon iconSide4 = null;
        boolean powered = false;

        protected BlockHalloweenTable() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            // Converts degrees into quarter turns, always 0 to 3. For example, 270 gives
            // floor(3.5) = 3, and -180 gives floor(-1.5) = -2, which & 3 turns into 2. If there is
            // no placer, no metadata is set.
            if (entity != null && world != null) {
                // store the placing player's facing in the metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // Not guarded by the placer check, so it runs on every call.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // The result depends on the shared flag alone, not on the coordinates or side.
            return powered ? 1 : 0;
        }

        /**
         * Side 1 returns the "halloweentabletop" icon and side 0 returns "mcdisplaytop". Sides 2
         * to 5 return side fields, with 4 mapped to iconSide4 and 5 to iconSide3. An index outside
         * 0 to 5 also returns the bottom icon. meta is unused.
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
            // Since all four side fields load "battytablesides", swapping which field serves side
            // 4 or 5 makes no visible difference with these textures.
            iconBottom = iconRegister.func_94245_a("mcdisplaytop");
            iconTop = iconRegister.func_94245_a("halloweentabletop");
            iconSide1 = iconRegister.func_94245_a("battytablesides");
            iconSide2 = iconRegister.func_94245_a("battytablesides");
            iconSide3 = iconRegister.func_94245_a("battytablesides");
            iconSide4 = iconRegister.func_94245_a("battytablesides");

        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // The same 10 passed on by func_149689_a.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // The Random goes unused and the value is always 1.
            return 1;
        }

    }
}

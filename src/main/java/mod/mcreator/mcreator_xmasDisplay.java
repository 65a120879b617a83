/*
 * Defines a full-cube decorative block. Its top and bottom share one texture, and its four sides
 * share another. The static initialiser builds the block, sets its hardness, resistance, light and
 * sound, and registers it with the block registry when the class loads. preInit then registers it
 * with the game registry, and load adds a 3x3 shaped recipe. On placement the block stores the
 * placer's facing in its metadata and schedules a block update 10 ticks later.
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

public class mcreator_xmasDisplay {
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Static initialisation runs before any instance method can be called, so block is already
        // non-null here.
        GameRegistry.registerBlock(block, "XmasDisplay");
    }

    public void registerRenderers() {

    }

    public void load() {
        // All nine grid cells are filled. Reading the block fields of the cookie and wand classes
        // initialises those classes first.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150359_w, 1), '1', new ItemStack(Blocks.field_150359_w, 1), '2', new ItemStack(Blocks.field_150359_w, 1), '3', new ItemStack(Items.field_151114_aO, 1), '4', new ItemStack(mcreator_santasCookies.block, 1), '5', new ItemStack(Items.field_151114_aO, 1), '6', new ItemStack(Blocks.field_150343_Z, 1), '7', new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Blocks.field_150343_Z, 1)});
    }

    /**
     * The icon fields stay null until the client runs func_149651_a, so func_149691_a returns null
     * for every face before that.
     */
    static class BlockXmasDisplay extends Block {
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
        boolean red = false;

        protected BlockXmasDisplay() {
            super(Material.field_151578_c);
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {
            // Store the placing player's facing in the block metadata.
            if (entity != null && world != null) {
                // Yaw is converted into quarter turns and rounded. For example, yaw 90 gives 1.5,
                // which floors to 1. Yaw -90 gives -0.5, which floors to -1, and & 3 turns that
                // into 3, so the metadata is always 0 to 3. Flag 2 sends the change to clients.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
                world.func_72921_c(x, y, z, facing, 2);
            }

            // The delay comes from func_149738_a, which is 10 ticks.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            // Strong redstone output is 1 while red is set and 0 otherwise. red starts as false.
            return this.red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Side 0 is the bottom and side 1 is the top. Sides 4 and 5 take st4 and st3 in
            // swapped order, and any out-of-range side falls back to gor.
            return side == 0 ? this.gor : (side == 1 ? this.dol : (side == 2 ? this.st1 : (side == 3 ? this.st2 : (side == 4 ? this.st4 : (side == 5 ? this.st3 : this.gor)))));
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Both ends load one texture and all four sides load another, so the side ordering in
            // func_149691_a makes no visible difference.
            this.gor = reg.func_94245_a("mcdisplaytop");
            this.dol = reg.func_94245_a("mcdisplaytop");
            this.st1 = reg.func_94245_a("xmasdisplay");
            this.st2 = reg.func_94245_a("xmasdisplay");
            this.st3 = reg.func_94245_a("xmasdisplay");
            this.st4 = reg.func_94245_a("xmasdisplay");
        }

        public int func_149645_b() {
            // Render type 0 draws the block as a standard cube.
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            // Breaking the block drops exactly one of it.
            return 1;
        }
    }

    public static BlockXmasDisplay block;
    static {
        // Light level 1.0 makes the block glow at full brightness.
        block = (BlockXmasDisplay) new BlockXmasDisplay().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(1.0F).func_149663_c("XmasDisplay").func_149658_d("mcdisplaytop").func_149713_g(126).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Adds the block to the block registry under id 336.
        Block.field_149771_c.func_148756_a(336, "XmasDisplay", block);
        // Level 0 means any pickaxe tier can harvest it.
        block.setHarvestLevel("pickaxe", 0);
    }
    public static Object instance;
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
}

/*
 * Sets up a block that is built once in a static field and shared by every method and every placed
 * copy. The static initializer passes it to Block.field_149771_c with 270, preInit registers it
 * with GameRegistry under "SpruceBlockDonut", and load adds its shaped recipe. The nested class
 * stores the placer's facing as metadata and gives every face the "pineblockdonuts" texture.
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

public class mcreator_spruceBlockDonut {

    public int addFuel(ItemStack fuel) {
        return 0; // 0 - not burnable
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "SpruceBlockDonut");
    }

    public void registerRenderers() {

    }

    public void load() {
        // Seven cells take Blocks.field_150362_t with damage value 1. The centre '4' takes
        // mcreator_sprinkles.block and the bottom middle '7' takes mcreator_decoratorWand.block,
        // both read from static fields of those classes.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{
                "012", "345", "678", Character.valueOf('0'), new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('1'), new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('3'), new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('4'), new ItemStack(mcreator_sprinkles.block, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150362_t, 1, 1), Character.valueOf('7'), new ItemStack(mcreator_decoratorWand.block, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150362_t, 1, 1)});
    }

    /**
     * Unlike the other three blocks, this one passes 1 rather than 0f to func_149715_a. The int
     * literal widens to float. Java runs static initializers in textual order, so this field must
     * stay above the static block.
     */
    public static BlockSpruceBlockDonut block = (BlockSpruceBlockDonut) new BlockSpruceBlockDonut().func_149711_c(2f).func_149752_b(10f).func_149715_a(
            1).func_149663_c("SpruceBlockDonut").func_149658_d("pineblockdonuts").func_149713_g(0).func_149672_a(Block.field_149769_e).
            func_149647_a(CreativeTabs.field_78031_c);

    public static Object instance;

    static {
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // The name here, "SpruceBlockDonut", is the same one preInit passes to
        // GameRegistry.registerBlock.
        Block.field_149771_c.func_148756_a(270, "SpruceBlockDonut", block);
        // The harvest rule is set once on the shared instance, so it applies to every placed copy.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    // Class that implements block mechanics.
    static class BlockSpruceBlockDonut extends Block {
        int ir1 = 0;
        int ir2 = 0;
        int ir3 = 0;

        int rt1 = 0;
        int rt2 = 0;
        int rt3 = 0;
        Random field_149942_b = new Random();
        /**
         * The icon fields are shared across all placed copies, since one instance serves them all.
         * They are null until func_149651_a runs.
         */
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockSpruceBlockDonut() {
            super(Material.field_151578_c);
        }

        // Stores the placer's facing (0-3) as metadata and schedules a block tick
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            if (entity != null && world != null) {
                // A field_70177_z of -90 gives -90*4/360+0.5 = -0.5 before the call. Whatever
                // integer comes back, & 3 keeps only the two low bits, so negative results also
                // land in 0-3; for example, -1 becomes 3.
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

                // The write happens only when both entity and world are present. Otherwise this
                // method leaves the metadata at the position untouched.
                world.func_72921_c(i, j, k, facing, 2);
            }
            world.func_147464_a(i, j, k, this, func_149738_a(world));
            return;
        }

        // Redstone power output
        public int func_149748_c(IBlockAccess par1IBlockAccess, int x, int y, int z, int par5) {
            // red is initialized false and no method in this class changes it, so this returns 0
            // unless red is changed.
            return this.red ? 1 : 0;
        }

        // Icon for each side
        @SideOnly(value = Side.CLIENT)
        public IIcon func_149691_a(int par1, int par2) {

            // Every icon field holds the same texture, so the branch chosen by par1 does not
            // change the result, and par2 is not consulted.
            if (par1 == 0) {
                return this.gor;
            }
            if (par1 == 1) {
                return this.dol;
            }
            if (par1 == 2) {
                return this.st1;
            }
            if (par1 == 3) {
                return this.st2;
            }
            if (par1 == 4) {
                return this.st4;
            }
            if (par1 == 5) {
                return this.st3;
            }
            return this.gor;
        }

        @SideOnly(value = Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {

            // One texture name is used for all six fields, matching the name given to
            // func_149658_d.
            this.gor = reg.func_94245_a("pineblockdonuts");
            this.dol = reg.func_94245_a("pineblockdonuts");
            this.st1 = reg.func_94245_a("pineblockdonuts");
            this.st2 = reg.func_94245_a("pineblockdonuts");
            this.st3 = reg.func_94245_a("pineblockdonuts");
            this.st4 = reg.func_94245_a("pineblockdonuts");
        }

        public int func_149645_b() {
            return 0;
        }


        // Tick rate
        public int func_149738_a(World world) {
            // func_149689_a uses this value as its scheduling delay, so changing it changes that
            // delay too.
            return 10;
        }

        // Number of items dropped
        public int func_149745_a(Random i) {
            // This always returns one item, and the Random argument is unused.
            return 1;
        }
    }
}

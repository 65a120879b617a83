/*
 * Defines a single block type and registers it. The static field builds the instance, and the
 * static initializer adds the name "HalloweenChalkboard" and the number 242. preInit registers the
 * same instance with GameRegistry, and load adds a 3x3 recipe producing one. On placement the
 * nested class stores the placer's quarter-turn facing as metadata, then passes the constant 10
 * from func_149738_a to func_147464_a. Client-side icon loading gives the top and bottom "mcwood1"
 * and the four sides "framedchalkboardhalloween", and func_149691_a picks among them by side
 * index.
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
 * The block is a static field, so it exists once the class loads, before any of these instance
 * methods can run.
 */
public class mcreator_halloweenChalkboard {

    /**
     * The argument is never read, so the result is 0 for any stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the static instance that the field initializer and static block have already
        // prepared.
        GameRegistry.registerBlock(mcreator_halloweenChalkboard.block, "HalloweenChalkboard");

    }

    public void registerRenderers() {
    }

    public void load() {
        // The corners get Items.field_151145_ak, slots 1, 3 and 5 get Items.field_151155_ap, the
        // center gets Blocks.field_150428_aP and the bottom middle gets
        // mcreator_decoratorWand.block. Only the wand comes from another class of this mod, and
        // its field is read when load runs.
        GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151145_ak, 1), '1',
                new ItemStack(Items.field_151155_ap, 1), '2', new ItemStack(Items.field_151145_ak, 1), '3',
                new ItemStack(Items.field_151155_ap, 1), '4', new ItemStack(Blocks.field_150428_aP, 1), '5',
                new ItemStack(Items.field_151155_ap, 1), '6', new ItemStack(Items.field_151145_ak, 1), '7',
                new ItemStack(mcreator_decoratorWand.block, 1), '8', new ItemStack(Items.field_151145_ak, 1)});

    }

    /**
     * The chain starts from a new BlockHalloweenChalkboard, so the cast back to that type matches
     * the object built. It also passes the "mcwood1" name that func_149651_a uses for the top and
     * bottom.
     */
    public static BlockHalloweenChalkboard block = (BlockHalloweenChalkboard) new BlockHalloweenChalkboard().func_149711_c(2.0F).func_149752_b(10.0F)
            .func_149715_a(0.0F).func_149663_c("HalloweenChalkboard").func_149658_d("mcwood1").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // Because static code runs top to bottom, the field above is set before this line
        // dereferences it.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Takes the number 242, the same "HalloweenChalkboard" name used in preInit and the field
        // chain, and the instance itself.
        Block.field_149771_c.func_148756_a(242, "HalloweenChalkboard", block);
        // Level 0 is the lowest harvest tier, so any pickaxe counts.
        block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * Empty, so no copies are generated on the surface or in the nether.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * One instance serves every placed chalkboard, so the fields below are shared by all copies
     * rather than kept per position.
     */
    static class BlockHalloweenChalkboard extends Block {

        int spare1 = 0;
        int spare2 = 0;
        int spare3 = 0;
        int spare4 = 0;
        int spare5 = 0;
        int spare6 = 0;
        Random field_149942_b = new Random();
        /**
         * These stay null until func_149651_a assigns them on the client.
         */
        IIcon iconBottom = null;
        IIcon iconTop = null;
        IIcon iconSide1 = null;
        IIcon iconSide2 = null;
        IIcon iconSide3 = null;
        IIcon iconSide4 = null;
        boolean powered = false;

        protected BlockHalloweenChalkboard() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            // Converts the angle in degrees to quarter turns, always 0 to 3. For example, 180
            // gives floor(2.5) = 2, and 315 gives floor(4.0) = 4, which & 3 wraps back to 0.
            // Without a placer, the metadata is left untouched.
            if (entity != null && world != null) {
                // store the placing player's facing in the metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // Runs even when there is no placer, so the call with 10 happens on every placement
            // through this method.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Only the shared flag is read; the access, coordinates and side are ignored.
            return powered ? 1 : 0;
        }

        /**
         * Side 0 gives the bottom, 1 the top, 2 and 3 give iconSide1 and iconSide2, 4 gives
         * iconSide4 and 5 gives iconSide3. Any other value returns iconBottom. meta is ignored, so
         * the stored facing does not rotate the faces.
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
            // With "mcwood1" at the top and bottom and "framedchalkboardhalloween" on all four
            // sides, an index outside 0 to 5 falls back to the "mcwood1" bottom icon.
            iconBottom = iconRegister.func_94245_a("mcwood1");
            iconTop = iconRegister.func_94245_a("mcwood1");
            iconSide1 = iconRegister.func_94245_a("framedchalkboardhalloween");
            iconSide2 = iconRegister.func_94245_a("framedchalkboardhalloween");
            iconSide3 = iconRegister.func_94245_a("framedchalkboardhalloween");
            iconSide4 = iconRegister.func_94245_a("framedchalkboardhalloween");

        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // This constant is the delay argument that func_149689_a passes on to func_147464_a.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // Returns 1 whatever Random is passed.
            return 1;
        }

    }
}

/*
 * Creates a block type and registers it. The static field and static initializer give it the name
 * "HalloweenGarlandBlock" and the number 245. preInit registers that instance with GameRegistry,
 * and load adds a shaped recipe that only partly fills the grid. The nested block class turns the
 * placer's yaw into a 0 to 3 facing stored as metadata, then calls func_147464_a with the value 10
 * from func_149738_a. Its icons, loaded on the client, use "mcoakplank" for the top and bottom and
 * "batgarland" for the four sides.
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
 * Class initialization alone creates the block; the instance methods below rely on that static
 * field being set.
 */
public class mcreator_halloweenGarlandBlock {

    /**
     * The stack is not examined, so 0 comes back for any input.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the one static instance prepared by the field chain and the static block.
        GameRegistry.registerBlock(mcreator_halloweenGarlandBlock.block, "HalloweenGarlandBlock");

    }

    public void registerRenderers() {
    }

    public void load() {
        // The pattern uses the letter X, which has no entry in the key pairs, so those five slots
        // must stay empty. Slot 0 takes mcreator_decoratorWand.block, slot 1 takes
        // Blocks.field_150344_f with damage 0, slot 3 takes Items.field_151100_aR with damage 0,
        // slot 4 takes Items.field_151121_aF and slot 6 takes Items.field_151097_aZ. This fills an
        // L of five items at the top left.
        GameRegistry.addRecipe(new ItemStack(block, 1),
                new Object[]{"01X", "34X", "6XX", '0', new ItemStack(mcreator_decoratorWand.block, 1), '1', new ItemStack(Blocks.field_150344_f, 1, 0),
                        '3', new ItemStack(Items.field_151100_aR, 1, 0), '4', new ItemStack(Items.field_151121_aF, 1),
                        '6', new ItemStack(Items.field_151097_aZ, 1)});

    }

    /**
     * The cast back works because each call in the chain acts on the new
     * BlockHalloweenGarlandBlock created at its start. The "mcoakplank" name passed here is the
     * same one func_149651_a uses for the top and bottom.
     */
    public static BlockHalloweenGarlandBlock block = (BlockHalloweenGarlandBlock) new BlockHalloweenGarlandBlock().func_149711_c(2.0F).func_149752_b(10.0F)
            .func_149715_a(0.0F).func_149663_c("HalloweenGarlandBlock").func_149658_d("mcoakplank").func_149713_g(0)
            .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // The field above is already assigned, since static initializers run in the order written.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Takes 245, the name shared with preInit and the field chain, and the instance.
        Block.field_149771_c.func_148756_a(245, "HalloweenGarlandBlock", block);
        // Harvest level 0 is the lowest tier, so a pickaxe of any tier will do.
        block.setHarvestLevel("pickaxe", 0);
    }

    /**
     * No world-generation work happens here.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Its fields sit on the single shared instance, so powered and the icons are the same for
     * every placed garland.
     */
    static class BlockHalloweenGarlandBlock extends Block {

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

        protected BlockHalloweenGarlandBlock() {
            super(Material.field_151578_c);
        }

        @Override
        public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemstack) {
            // Maps degrees to quarter turns, always 0 to 3. For example, 45 gives floor(1.0) = 1,
            // so an exact diagonal rounds up, while 44 gives floor(0.989) = 0. When there is no
            // placer, nothing is stored.
            if (entity != null && world != null) {
                // store the placing player's facing in the metadata
                int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5) & 3;
                world.func_72921_c(i, j, k, facing, 2);
            }
            // Runs whether or not metadata was written above.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
            // Returns 1 only while the shared flag is true, otherwise 0, for any position or side.
            return powered ? 1 : 0;
        }

        /**
         * Index 4 returns iconSide4 and index 5 returns iconSide3. Indices 0 to 3 return bottom,
         * top, iconSide1 and iconSide2. Anything else returns iconBottom. The meta value is not
         * consulted.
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
            // The top and bottom share "mcoakplank" and all four sides share "batgarland".
            iconBottom = iconRegister.func_94245_a("mcoakplank");
            iconTop = iconRegister.func_94245_a("mcoakplank");
            iconSide1 = iconRegister.func_94245_a("batgarland");
            iconSide2 = iconRegister.func_94245_a("batgarland");
            iconSide3 = iconRegister.func_94245_a("batgarland");
            iconSide4 = iconRegister.func_94245_a("batgarland");

        }

        @Override
        public int func_149645_b() {
            return 0;
        }

        @Override
        public int func_149738_a(World world) {
            // func_149689_a forwards this 10 to func_147464_a on each placement.
            return 10;
        }

        @Override
        public int func_149745_a(Random random) {
            // The Random is unused and the answer is always 1.
            return 1;
        }

    }
}

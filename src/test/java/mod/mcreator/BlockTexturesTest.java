/*
 * Runs after ModLauncher has had every block and item register its icons. It checks the icon name
 * mcreator_appleBarrel.block gives for sides 0 to 6 at metadata 0, and that neither texture map
 * recorded a missing texture.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.ModLauncher;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.util.IIcon;

import org.junit.Test;

/** Block faces show their textures: the client registers every icon at start. */
public class BlockTexturesTest
{
    private static String name(IIcon icon)
    {
        // Any IIcon that is not a TextureMap.Icon makes this cast throw ClassCastException.
        return ((TextureMap.Icon) icon).name;
    }

    @Test
    public void appleBarrelShowsItsIconsAndNoTextureIsMissing() throws Exception
    {
        ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
        String[] expected = {"barrelbottom", "topbarrelapples", "barrelsides", "barrelsides", "barrelsides", "barrelsides", "barrelbottom"};
        // Side 6 is one past the six faces and still has to give barrelbottom.
        for (int side = 0; side <= 6; side++)
            assertEquals("side " + side, expected[side], name(mcreator_appleBarrel.block.func_149691_a(side, 0)));
        assertTrue(ModLauncher.blockTextures.missing.isEmpty());
        assertTrue(ModLauncher.itemTextures.missing.isEmpty());
    }
}

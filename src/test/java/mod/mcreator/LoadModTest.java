/*
 * Launches the mod and checks how the loader wired it and what it registered. The returned object
 * must fill JujusCoffeeCraft.instance, and the proxy must be the client class. Id 234 must be
 * AppleBarrel. There must be 90 blocks, 104 shaped recipes and one smelting recipe, with the mod
 * itself as the only fuel handler and the only world generator.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import cpw.mods.fml.common.ModLauncher;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

import org.junit.Test;

/** Loading the mod: the game's loader starts JujusCoffeeCraft and it registers its elements. */
public class LoadModTest
{
    @Test
    public void loadsAndRegistersEveryElement() throws Exception
    {
        Object mod = ModLauncher.launch("mod.mcreator.JujusCoffeeCraft");
        assertSame(mod, JujusCoffeeCraft.instance);
        // ModLauncher always builds the clientSide class, so only the client proxy can be checked
        // here.
        assertTrue(JujusCoffeeCraft.proxy instanceof ClientProxyJujusCoffeeCraft);
        assertEquals("AppleBarrel", Block.field_149771_c.names.get(234));
        assertSame(mcreator_appleBarrel.block, Block.field_149771_c.objects.get(234));
        assertEquals(90, GameRegistry.blocks.size());
        assertEquals("TeaPot", Item.field_150901_e.names.get(455));
        assertTrue(Item.field_150901_e.names.containsValue("DecoratorWand"));
        assertEquals(104, GameRegistry.shapedRecipes.size());
        assertEquals(1, GameRegistry.smeltingRecipes.size());
        // Equality with a one-element list proves there is exactly one handler and that it is the
        // mod object.
        assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
        assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
        // lightValue keeps the fraction passed in, so a block given a full level of 15 instead of
        // a fraction such as 1.0 fails here under its name.
        for (Object block : Block.field_149771_c.objects.values())
            assertTrue(((Block) block).name, ((Block) block).lightValue <= 1);
    }
}

package mod.mcreator;

/**
 * Server-side proxy. The server renders nothing, so registerRenderers does nothing here;
 * ClientProxyJujusCoffeeCraft overrides it.
 */
public class CommonProxyJujusCoffeeCraft
{
	/**
	 * Called last in preInit, after every element's preInit has finished.
	 */
	public void registerRenderers(JujusCoffeeCraft ins)
	{
	}
}

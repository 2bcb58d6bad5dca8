package mod.mcreator;

/**
 * The proxy a dedicated server uses.
 */
public class CommonProxyTheDistantLands {
	/**
	 * Empty, since a server renders nothing.
	 */
	public void registerRenderers(TheDistantLands theDistantLands) {
	}
}

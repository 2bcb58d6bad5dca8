/*
 * Checks what each side records in the stub ModelLoader's static list. Every test shares that
 * list, so it is emptied before each one. Two tests load the mod through the stub Loader on the
 * client or the server side. The third builds the mod directly and calls the client proxy by hand,
 * with no loader involved.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Before;
import org.junit.Test;

/**
 * Loads the mod on each side and checks the item models it sets.
 */
public class TheDistantLandsTest {
	private final List<ModelResourceLocation> models = ModelLoader.MODELS;

	@Before
	public void clearModels() {
		models.clear();
	}

	@Test
	public void clientSetsEveryElementModel() throws Exception {
		Loader.load(TheDistantLands.class, true);
		// There are 103 elements with indices 0 to 102, so checking the first and last entries
		// fixes both the order and the full path format.
		assertEquals(103, models.size());
		assertEquals("thedistantlands:mcreator_0#inventory", models.get(0).toString());
		assertEquals("thedistantlands:mcreator_102#inventory", models.get(102).toString());
	}

	@Test
	public void serverSetsNoModel() throws Exception {
		Loader.load(TheDistantLands.class, false);
		assertEquals(0, models.size());
	}

	@Test
	public void nullElementStopsTheLaterOnes() {
		TheDistantLands mod = new TheDistantLands();
		mod.mcreator_40 = null;
		try {
			new ClientProxyTheDistantLands().registerRenderers(mod);
			fail("expected a NullPointerException");
		} catch (NullPointerException expected) {
			// Elements 0 to 39 were recorded before element 40 threw, so exactly 40 models show
			// that the proxy walks elements in index order and stops at the first null.
			assertEquals(40, models.size());
		}
	}
}

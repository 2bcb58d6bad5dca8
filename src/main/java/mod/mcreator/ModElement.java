/*
 * Pairs a new Item with an index, and on registerRenderers points that item's metadata-0 inventory
 * model at the mod's mcreator_<index> path; for example, index 7 gives
 * "thedistantlands:mcreator_7#inventory".
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * One numbered element of the mod: an item and its inventory model.
 */
public class ModElement {
	final Item item = new Item();
	final int index;

	public ModElement(int index) {
		this.index = index;
	}

	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(TheDistantLands.MODID + ":mcreator_" + index, "inventory"));
	}
}

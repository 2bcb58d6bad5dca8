// Stand-in for Forge's ModelLoader: records each item model it is given.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<ModelResourceLocation> MODELS = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Ignores item and metadata and appends every call, unlike Forge, which keeps one model
		// per item and metadata pair.
		MODELS.add(model);
	}
}

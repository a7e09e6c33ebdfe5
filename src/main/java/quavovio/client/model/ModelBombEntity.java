/*
 * Holds the layer id zelda_craft:modelbombentity; the constructor takes a root part but stores
 * nothing from it.
 */
package quavovio.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public class ModelBombEntity<T> {
	public static final ResourceLocation LAYER_LOCATION = new ResourceLocation("zelda_craft:modelbombentity");

	public ModelBombEntity(ModelPart root) {
	}
}

// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider {
	class Context {
		/**
		 * Ignores the layer, unlike Minecraft, which bakes that layer's model.
		 */
		public ModelPart m_174023_(ResourceLocation layer) {
			return new ModelPart();
		}
	}
}

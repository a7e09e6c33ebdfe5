/*
 * Draws bomb entities as mobs, using a ModelBombEntity built from the layer at
 * ModelBombEntity.LAYER_LOCATION and one fixed texture.
 */
package quavovio.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import quavovio.client.model.ModelBombEntity;
import quavovio.entity.BombEntityEntity;

public class BombEntityRenderer extends MobRenderer<BombEntityEntity, ModelBombEntity<BombEntityEntity>> {
	public BombEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer and reused for every bomb it draws; 0.5f is passed
		// through as MobRenderer's third argument.
		super(context, new ModelBombEntity<>(context.m_174023_(ModelBombEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BombEntityEntity entity) {
		// Every bomb gets the same texture whatever its state, and a new ResourceLocation is built
		// on each call.
		return new ResourceLocation("zelda_craft:textures/entities/bomb2.png");
	}
}

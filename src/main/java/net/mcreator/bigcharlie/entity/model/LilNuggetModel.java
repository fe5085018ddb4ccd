/*
 * Gives GeckoLib the resource locations for LilNuggetEntity, with a fixed geometry and animation
 * and a texture chosen per entity through getTexture().
 */
package net.mcreator.bigcharlie.entity.model;

import net.mcreator.bigcharlie.entity.LilNuggetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LilNuggetModel extends GeoModel<LilNuggetEntity> {

	/**
	 * VoidNuggetModel uses the same nugget animation and geometry files, so editing either file
	 * changes both entities.
	 */
	public ResourceLocation getAnimationResource(LilNuggetEntity entity) {
		return new ResourceLocation("big_charlie", "animations/nugget.animation.json");
	}

	public ResourceLocation getModelResource(LilNuggetEntity entity) {
		return new ResourceLocation("big_charlie", "geo/nugget.geo.json");
	}

	public ResourceLocation getTextureResource(LilNuggetEntity entity) {
		return new ResourceLocation("big_charlie", "textures/entities/" + entity.getTexture() + ".png");
	}

}

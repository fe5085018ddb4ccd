/*
 * Points GeckoLib at the geometry, animation and texture files for BigCharlieEntity, all in the
 * big_charlie namespace. The geometry and animation files are fixed, and only the texture changes
 * from entity to entity.
 */
package net.mcreator.bigcharlie.entity.model;

import net.mcreator.bigcharlie.entity.BigCharlieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BigCharlieModel extends GeoModel<BigCharlieEntity> {

	public ResourceLocation getAnimationResource(BigCharlieEntity entity) {
		return new ResourceLocation("big_charlie", "animations/big_charlie.animation.json");
	}

	public ResourceLocation getModelResource(BigCharlieEntity entity) {
		return new ResourceLocation("big_charlie", "geo/big_charlie.geo.json");
	}

	/**
	 * The path is rebuilt on every call from entity.getTexture(). A value of "x" gives
	 * big_charlie:textures/entities/x.png, so the string must be a file name without its ".png"
	 * ending.
	 */
	public ResourceLocation getTextureResource(BigCharlieEntity entity) {
		return new ResourceLocation("big_charlie", "textures/entities/" + entity.getTexture() + ".png");
	}

}

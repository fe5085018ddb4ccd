/*
 * Gives GeckoLib the resource locations for VoidNuggetEntity, reusing the nugget geometry and
 * animation that LilNuggetModel uses, so the two differ only in texture.
 */
package net.mcreator.bigcharlie.entity.model;

import net.mcreator.bigcharlie.entity.VoidNuggetEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidNuggetModel extends GeoModel<VoidNuggetEntity> {

	public ResourceLocation getAnimationResource(VoidNuggetEntity entity) {
		return new ResourceLocation("big_charlie", "animations/nugget.animation.json");
	}

	public ResourceLocation getModelResource(VoidNuggetEntity entity) {
		return new ResourceLocation("big_charlie", "geo/nugget.geo.json");
	}

	/**
	 * This entity's own getTexture() result is what sets it apart visually from the lil nugget.
	 */
	public ResourceLocation getTextureResource(VoidNuggetEntity entity) {
		return new ResourceLocation("big_charlie", "textures/entities/" + entity.getTexture() + ".png");
	}

}

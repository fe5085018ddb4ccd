/*
 * Gives GeckoLib the resource locations for TheLambEntity, using the lamb geometry and animation
 * files and a texture named by the entity's getTexture() value.
 */
package net.mcreator.bigcharlie.entity.model;

import net.mcreator.bigcharlie.entity.TheLambEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheLambModel extends GeoModel<TheLambEntity> {

	public ResourceLocation getAnimationResource(TheLambEntity entity) {
		return new ResourceLocation("big_charlie", "animations/lamb.animation.json");
	}

	public ResourceLocation getModelResource(TheLambEntity entity) {
		return new ResourceLocation("big_charlie", "geo/lamb.geo.json");
	}

	/**
	 * As in the other models, a getTexture() result of "x" resolves to
	 * big_charlie:textures/entities/x.png.
	 */
	public ResourceLocation getTextureResource(TheLambEntity entity) {
		return new ResourceLocation("big_charlie", "textures/entities/" + entity.getTexture() + ".png");
	}

}

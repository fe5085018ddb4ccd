/*
 * Client renderer for LilNuggetEntity: GeckoLib's GeoEntityRenderer draws it through a new
 * LilNuggetModel, which names its model, texture and animation files.
 */
package net.mcreator.bigcharlie.client.renderer;

import net.mcreator.bigcharlie.entity.LilNuggetEntity;
import net.mcreator.bigcharlie.entity.model.LilNuggetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LilNuggetRenderer extends GeoEntityRenderer<LilNuggetEntity> {
	public LilNuggetRenderer(EntityRendererProvider.Context context) {
		super(context, new LilNuggetModel());
	}
}

/*
 * Client renderer for BigCharlieEntity: GeckoLib's GeoEntityRenderer draws it through a new
 * BigCharlieModel, which names its model, texture and animation files.
 */
package net.mcreator.bigcharlie.client.renderer;

import net.mcreator.bigcharlie.entity.BigCharlieEntity;
import net.mcreator.bigcharlie.entity.model.BigCharlieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BigCharlieRenderer extends GeoEntityRenderer<BigCharlieEntity> {
	public BigCharlieRenderer(EntityRendererProvider.Context context) {
		super(context, new BigCharlieModel());
	}
}

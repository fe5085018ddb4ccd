/*
 * Client renderer for VoidNuggetEntity: GeckoLib's GeoEntityRenderer draws it through a new
 * VoidNuggetModel, which names its model, texture and animation files.
 */
package net.mcreator.bigcharlie.client.renderer;

import net.mcreator.bigcharlie.entity.VoidNuggetEntity;
import net.mcreator.bigcharlie.entity.model.VoidNuggetModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidNuggetRenderer extends GeoEntityRenderer<VoidNuggetEntity> {
	public VoidNuggetRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidNuggetModel());
	}
}

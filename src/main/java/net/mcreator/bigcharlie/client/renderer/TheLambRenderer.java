/*
 * Client renderer for TheLambEntity: GeckoLib's GeoEntityRenderer draws it through a new
 * TheLambModel, which names its model, texture and animation files.
 */
package net.mcreator.bigcharlie.client.renderer;

import net.mcreator.bigcharlie.entity.TheLambEntity;
import net.mcreator.bigcharlie.entity.model.TheLambModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheLambRenderer extends GeoEntityRenderer<TheLambEntity> {
	public TheLambRenderer(EntityRendererProvider.Context context) {
		super(context, new TheLambModel());
	}
}

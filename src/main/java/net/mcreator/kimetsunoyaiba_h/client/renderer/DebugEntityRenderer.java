/* Draws debug_entity with GeckoLib. */
package net.mcreator.kimetsunoyaiba_h.client.renderer;

import net.mcreator.kimetsunoyaiba_h.entity.DebugEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The single Context constructor lets DebugEntityRenderer::new serve as an EntityRendererProvider.
 */
public class DebugEntityRenderer extends GeoEntityRenderer<DebugEntityEntity> {
	public DebugEntityRenderer(EntityRendererProvider.Context context) {
		// GeckoLib derives the model, animation and texture paths from this one location, e.g.
		// geo/entity/debug_entity.geo.json under assets/kimetsunoyaiba_h, so renaming the id means
		// renaming every asset file.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kimetsunoyaiba_h", "debug_entity")));
	}
}

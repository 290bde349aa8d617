/* Draws tanjiro_infinite_custle with GeckoLib. */
package net.mcreator.kimetsunoyaiba_h.client.renderer;

import net.mcreator.kimetsunoyaiba_h.entity.TanjiroInfiniteCustleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The single Context constructor lets TanjiroInfiniteCustleRenderer::new serve as an
 * EntityRendererProvider.
 */
public class TanjiroInfiniteCustleRenderer extends GeoEntityRenderer<TanjiroInfiniteCustleEntity> {
	public TanjiroInfiniteCustleRenderer(EntityRendererProvider.Context context) {
		// GeckoLib derives the model, animation and texture paths from this location, e.g.
		// geo/entity/tanjiro_infinite_custle.geo.json under assets/kimetsunoyaiba_h, so renaming
		// the id means renaming every asset file.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kimetsunoyaiba_h", "tanjiro_infinite_custle")));
	}
}

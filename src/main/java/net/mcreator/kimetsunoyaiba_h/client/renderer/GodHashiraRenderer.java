/* Draws god_hashira with GeckoLib. */
package net.mcreator.kimetsunoyaiba_h.client.renderer;

import net.mcreator.kimetsunoyaiba_h.entity.GodHashiraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The single Context constructor lets GodHashiraRenderer::new serve as an EntityRendererProvider.
 */
public class GodHashiraRenderer extends GeoEntityRenderer<GodHashiraEntity> {
	public GodHashiraRenderer(EntityRendererProvider.Context context) {
		// GeckoLib derives the model, animation and texture paths from this location, e.g.
		// geo/entity/god_hashira.geo.json under assets/kimetsunoyaiba_h, so renaming the id means
		// renaming every asset file.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kimetsunoyaiba_h", "god_hashira")));
	}
}

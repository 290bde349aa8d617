/* Draws nezuko_demon_boost with GeckoLib. */
package net.mcreator.kimetsunoyaiba_h.client.renderer;

import net.mcreator.kimetsunoyaiba_h.entity.NezukoDemonBoostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The single Context constructor lets NezukoDemonBoostRenderer::new serve as an
 * EntityRendererProvider.
 */
public class NezukoDemonBoostRenderer extends GeoEntityRenderer<NezukoDemonBoostEntity> {
	public NezukoDemonBoostRenderer(EntityRendererProvider.Context context) {
		// GeckoLib derives the model, animation and texture paths from this location, e.g.
		// geo/entity/nezuko_demon_boost.geo.json under assets/kimetsunoyaiba_h, so renaming the id
		// means renaming every asset file.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kimetsunoyaiba_h", "nezuko_demon_boost")));
	}
}

/* Draws miyamoto_musashi_demon with GeckoLib. */
package net.mcreator.kimetsunoyaiba_h.client.renderer;

import net.mcreator.kimetsunoyaiba_h.entity.MiyamotoMusashiDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The single Context constructor lets MiyamotoMusashiDemonRenderer::new serve as an
 * EntityRendererProvider.
 */
public class MiyamotoMusashiDemonRenderer extends GeoEntityRenderer<MiyamotoMusashiDemonEntity> {
	public MiyamotoMusashiDemonRenderer(EntityRendererProvider.Context context) {
		// GeckoLib derives the model, animation and texture paths from this location, e.g.
		// geo/entity/miyamoto_musashi_demon.geo.json under assets/kimetsunoyaiba_h, so renaming
		// the id means renaming every asset file.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kimetsunoyaiba_h", "miyamoto_musashi_demon")));
	}
}

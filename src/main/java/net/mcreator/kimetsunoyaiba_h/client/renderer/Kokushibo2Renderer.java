/* Draws kokushibo_2 with GeckoLib. */
package net.mcreator.kimetsunoyaiba_h.client.renderer;

import net.mcreator.kimetsunoyaiba_h.entity.Kokushibo2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The single Context constructor lets Kokushibo2Renderer::new serve as an EntityRendererProvider.
 */
public class Kokushibo2Renderer extends GeoEntityRenderer<Kokushibo2Entity> {
	public Kokushibo2Renderer(EntityRendererProvider.Context context) {
		// GeckoLib derives the model, animation and texture paths from this location, e.g.
		// geo/entity/kokushibo_2.geo.json under assets/kimetsunoyaiba_h, so renaming the id means
		// renaming every asset file.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kimetsunoyaiba_h", "kokushibo_2")));
	}
}

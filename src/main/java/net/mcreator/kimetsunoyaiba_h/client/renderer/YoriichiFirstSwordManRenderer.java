/* Draws yoriichi_first_sword_man with GeckoLib. */
package net.mcreator.kimetsunoyaiba_h.client.renderer;

import net.mcreator.kimetsunoyaiba_h.entity.YoriichiFirstSwordManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The single Context constructor lets YoriichiFirstSwordManRenderer::new serve as an
 * EntityRendererProvider.
 */
public class YoriichiFirstSwordManRenderer extends GeoEntityRenderer<YoriichiFirstSwordManEntity> {
	public YoriichiFirstSwordManRenderer(EntityRendererProvider.Context context) {
		// GeckoLib derives the model, animation and texture paths from this location, e.g.
		// geo/entity/yoriichi_first_sword_man.geo.json under assets/kimetsunoyaiba_h, so renaming
		// the id means renaming every asset file.
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("kimetsunoyaiba_h", "yoriichi_first_sword_man")));
	}
}

/*
 * Supplies GeckoLib with the animation, geometry and texture locations for rendering the tentacle
 * item, all in the kimetsunoyaiba_h namespace. Each getter ignores the item passed in, so every
 * stack shares the same three assets.
 */
package net.mcreator.kimetsunoyaiba_h.item.model;

import net.mcreator.kimetsunoyaiba_h.item.TentaclesTanjiroItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TentaclesTanjiroModel extends GeoModel<TentaclesTanjiroItem> {
	@Override
	public ResourceLocation getAnimationResource(TentaclesTanjiroItem object) {
		return new ResourceLocation("kimetsunoyaiba_h", "animations/tentacle_demon_tanjiro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TentaclesTanjiroItem object) {
		return new ResourceLocation("kimetsunoyaiba_h", "geo/tentacle_demon_tanjiro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TentaclesTanjiroItem object) {
		return new ResourceLocation("kimetsunoyaiba_h", "textures/item/tentacle_demon_tanjiro.png");
	}

}

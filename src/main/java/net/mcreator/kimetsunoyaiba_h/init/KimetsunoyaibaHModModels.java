/*
 * Registers the Modeltentacle_demon_tanjiro layer definition on the client side only. The method
 * reference means the mesh is built only when Forge fires the layer-definition event, not when
 * this class loads.
 */
package net.mcreator.kimetsunoyaiba_h.init;

import net.mcreator.kimetsunoyaiba_h.client.model.Modeltentacle_demon_tanjiro;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KimetsunoyaibaHModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltentacle_demon_tanjiro.LAYER_LOCATION, Modeltentacle_demon_tanjiro::createBodyLayer);
	}
}

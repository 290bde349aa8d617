/*
 * Binds a renderer to each of the mod's entity types, on the client only. On the RegisterRenderers
 * event, each RegistryObject from KimetsunoyaibaHModEntities is resolved. It is then paired with
 * the constructor of its renderer class, which Forge calls later with a renderer context.
 */
package net.mcreator.kimetsunoyaiba_h.init;

import net.mcreator.kimetsunoyaiba_h.client.renderer.DebugEntityRenderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.DemonGojoRenderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.EntityBlueRenderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.GodHashiraRenderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.Kokushibo2Renderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.MiyamotoMusashiDemonRenderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.MuzanInfiniteCustleRenderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.NezukoDemonBoostRenderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.SabitoHashiraRenderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.TanjiroDemonKingRenderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.TanjiroInfiniteCustleRenderer;
import net.mcreator.kimetsunoyaiba_h.client.renderer.YoriichiFirstSwordManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KimetsunoyaibaHModEntityRenderers {
	/**
	 * Every type registered in KimetsunoyaibaHModEntities needs a line here; a type left out has
	 * no renderer registered on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored rather than called; Forge invokes it with its
		// context when it builds renderers, after this event.
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.NEZUKO_DEMON_BOOST.get(), NezukoDemonBoostRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.DEBUG_ENTITY.get(), DebugEntityRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.TANJIRO_DEMON_KING.get(), TanjiroDemonKingRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.MIYAMOTO_MUSASHI_DEMON.get(), MiyamotoMusashiDemonRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.GOD_HASHIRA.get(), GodHashiraRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.ENTITY_BLUE.get(), EntityBlueRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.DEMON_GOJO.get(), DemonGojoRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.YORIICHI_FIRST_SWORD_MAN.get(), YoriichiFirstSwordManRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.MUZAN_INFINITE_CUSTLE.get(), MuzanInfiniteCustleRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.SABITO_HASHIRA.get(), SabitoHashiraRenderer::new);
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.KOKUSHIBO_2.get(), Kokushibo2Renderer::new);
		// Twelve registrations, matching the twelve types and in the same order as
		// KimetsunoyaibaHModEntities.
		event.registerEntityRenderer(KimetsunoyaibaHModEntities.TANJIRO_INFINITE_CUSTLE.get(), TanjiroInfiniteCustleRenderer::new);
	}
}

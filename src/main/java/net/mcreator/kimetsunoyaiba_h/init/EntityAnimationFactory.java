/*
 * Turns a one-shot animation request into the value each entity's animation code reads, once per
 * living-entity tick. On every LivingTickEvent the handler checks the ticking entity against
 * twelve entity classes in turn. For a match it reads the synced animation name, and if that is
 * not "undefined" it copies the name into the entity's animationprocedure field and resets the
 * synced value to "undefined". A request is therefore consumed on the first tick that sees it. An
 * entity class that is not listed here never has its synced animation copied.
 */
package net.mcreator.kimetsunoyaiba_h.init;

import net.mcreator.kimetsunoyaiba_h.entity.DebugEntityEntity;
import net.mcreator.kimetsunoyaiba_h.entity.DemonGojoEntity;
import net.mcreator.kimetsunoyaiba_h.entity.EntityBlueEntity;
import net.mcreator.kimetsunoyaiba_h.entity.GodHashiraEntity;
import net.mcreator.kimetsunoyaiba_h.entity.Kokushibo2Entity;
import net.mcreator.kimetsunoyaiba_h.entity.MiyamotoMusashiDemonEntity;
import net.mcreator.kimetsunoyaiba_h.entity.MuzanInfiniteCustleEntity;
import net.mcreator.kimetsunoyaiba_h.entity.NezukoDemonBoostEntity;
import net.mcreator.kimetsunoyaiba_h.entity.SabitoHashiraEntity;
import net.mcreator.kimetsunoyaiba_h.entity.TanjiroDemonKingEntity;
import net.mcreator.kimetsunoyaiba_h.entity.TanjiroInfiniteCustleEntity;
import net.mcreator.kimetsunoyaiba_h.entity.YoriichiFirstSwordManEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the default Forge event bus, so the static handler below receives gameplay events
 * rather than mod lifecycle events.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Runs for every living entity on every tick, so each check must stay cheap; entities of other
     * classes fall through all twelve tests untouched.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Guards against a missing event or entity before any instanceof test; instanceof on null
        // would only be false anyway, so this mainly short-circuits the whole chain.
        if (event != null && event.getEntity() != null) {
            // Each block is a separate if rather than else-if, so the same copy-and-reset pattern
            // repeats per class; adding an entity means adding another identical block.
            if (event.getEntity()instanceof NezukoDemonBoostEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                // "undefined" acts as the idle marker: e.g. synced "attack" gives
                // animationprocedure = "attack" and synced = "undefined" this tick, and the next
                // tick skips the block.
                if (!currentAnimation.equals("undefined")) {
                    // The reset comes before the copy, but both run in the same tick; only the
                    // local currentAnimation still holds the requested name when it is stored.
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof DebugEntityEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof TanjiroDemonKingEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof MiyamotoMusashiDemonEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof GodHashiraEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof EntityBlueEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof DemonGojoEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof YoriichiFirstSwordManEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof MuzanInfiniteCustleEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof SabitoHashiraEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof Kokushibo2Entity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
            if (event.getEntity()instanceof TanjiroInfiniteCustleEntity mobEntity) {
                String currentAnimation = mobEntity.getSyncedAnimation();
                if (!currentAnimation.equals("undefined")) {
                    mobEntity.setAnimation("undefined");
                    mobEntity.animationprocedure = currentAnimation;
                }
            }
        }
    }
}

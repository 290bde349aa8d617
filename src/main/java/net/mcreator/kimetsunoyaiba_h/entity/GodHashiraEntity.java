/*
 * god_hashira: a GeckoLib boss whose controller plays animationprocedure. It targets its
 * attacker or the nearest player and runs AIGodHashiraProcedure each base tick. It holds the god
 * nichirin sword: without a blade in hand, ActiveKisatsutaiHProcedure keeps its move count at 0.
 */
package net.mcreator.kimetsunoyaiba_h.entity;

import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModEntities;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems;
import net.mcreator.kimetsunoyaiba_h.procedures.AIGodHashiraProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Holds two animation names, the synced ANIMATION entry and the plain animationprocedure field;
 * only the field drives the GeckoLib controller here.
 */
public class GodHashiraEntity extends Monster implements GeoEntity {
	/**
	 * Key created once per class for a String synced-data entry; m_8097_ starts it at "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GodHashiraEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Made with the entity and returned by every getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name the controller plays; "empty" stops it. It is an ordinary field outside the synced
	 * data.
	 */
	public String animationprocedure = "empty";

	/**
	 * Ignores the packet contents and delegates to the type constructor, so a packet-built boss is
	 * armed the same way; GOD_HASHIRA must already be registered.
	 */
	public GodHashiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KimetsunoyaibaHModEntities.GOD_HASHIRA.get(), world);
	}

	public GodHashiraEntity(EntityType<GodHashiraEntity> type, Level world) {
		super(type, world);
		// Runs on every construction, so each instance starts with NICHIRINSWORD_GOD in its main
		// hand before its first tick, with no separate equip step.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(KimetsunoyaibaHModItems.NICHIRINSWORD_GOD.get()));
	}

	@Override
	protected void m_8097_() {
		// Superclass entries first, then ANIMATION with "undefined".
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		// Only setAnimation changes this value; the controller reads animationprocedure instead.
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AIGodHashiraProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Empty; calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Sets five attribute values on the builder from Monster.m_33035_(); f_22276_ is 300, the same
	 * as demon_gojo, and the rest match the other walking mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}

	/**
	 * "empty" stops the controller; any other name, e.g. "slash", becomes a RawAnimation played
	 * once, and the controller continues.
	 */
	private PlayState procedurePredicate(AnimationState<GodHashiraEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller, "procedure", with a 4-tick transition between animations.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

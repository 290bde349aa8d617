/*
 * Handles a right click with a skill item and decides whether a new technique may start. An entity
 * under the SUFFOCATION effect is refused at once. An entity whose "skill" is nonzero is refused
 * unless it is in a late combo stage. When a start is allowed, the code sets the Soryu, sword or
 * demon-art code of the clicked item and resets the counters. It then puts cooldowns on the item
 * or on tagged inventory items, gives total concentration, and records "skill", which blocks the
 * next click until something resets it.
 */
package net.mcreator.kimetsunoyaiba_h.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kimetsunoyaiba.init.KimetsunoyaibaModMobEffects;
import net.mcreator.kimetsunoyaiba.procedures.CalculateCooldownTimeProcedure;
import net.mcreator.kimetsunoyaiba_h.init.KimetsunoyaibaHModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

public class SkillItemRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean can_start = false;
		boolean hashira = false;
		double num1 = 0;
		double num2 = 0;
		double cooldown = 0;
		// The check comes before any state change, so a suffocating entity gets a status-bar
		// message and nothing else changes.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(KimetsunoyaibaModMobEffects.SUFFOCATION.get())) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("kimetsu.custom.start_breath2").getString())), true);
			return;
		}
		can_start = true;
		// A nonzero "skill" means a technique is still running, so a new start is refused unless
		// the exception below applies.
		if (entity.getPersistentData().m_128459_("skill") != 0) {
			can_start = false;
			// The last two digits of the code pick the form. For example, breathes 6321 gives 21,
			// which is in the range 20 to 25, so a restart is allowed once "cnt1" reaches 3.
			num1 = entity.getPersistentData().m_128459_("breathes") % 100;
			num2 = entity.getPersistentData().m_128459_("demon_art") % 100;
			if ((num1 >= 20 && num1 <= 25) || (num2 >= 20 && num2 <= 25)) {
				if (entity.getPersistentData().m_128459_("cnt1") >= 3) {
					can_start = true;
				}
			}
		}
		if (can_start) {
			// A "change_flag" set by SkillItemInHandTickProcedure skips the breathing change, so
			// the art chosen there stays.
			if (!itemstack.m_41784_().m_128471_("change_flag")) {
				ChangeBreathesHProcedure.execute(entity, itemstack);
			}
			hashira = entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("kimetsunoyaiba:hashira"))).m_8193_()
					: false;
			if (itemstack.m_41720_() == KimetsunoyaibaHModItems.ITEM_SORYUU.get()) {
				// The "select" value moves the Soryu code away from 6301. Select 1 gives 6302, and
				// PlayerSkillsSoryuProcedure maps that code to its move.
				entity.getPersistentData().m_128347_("breathes", (6301 + (itemstack.m_41784_().m_128459_("select"))));
			}
			if (itemstack.m_41720_() == KimetsunoyaibaHModItems.NICHIRINSWORD_UROKODAKI.get())
				entity.getPersistentData().m_128347_("breathes", (6001 + (itemstack.m_41784_().m_128459_("select"))));
			if (itemstack.m_41720_() == KimetsunoyaibaHModItems.NICHIRINSWORD_MUSASHI.get())
				entity.getPersistentData().m_128347_("breathes", (6101 + (itemstack.m_41784_().m_128459_("select"))));
			if (itemstack.m_41720_() == KimetsunoyaibaHModItems.NICHIRINSWORD_GOD.get())
				entity.getPersistentData().m_128347_("breathes", (6201 + (itemstack.m_41784_().m_128459_("select"))));
			if (itemstack.m_41720_() == KimetsunoyaibaHModItems.KOKUSHIBO_SWORD_BODY.get())
				entity.getPersistentData().m_128347_("demon_art", (6001 + (itemstack.m_41784_().m_128459_("select"))));
			if (itemstack.m_41720_() == KimetsunoyaibaHModItems.ITEM_INFINITE.get())
				entity.getPersistentData().m_128347_("demon_art", (6101 + (itemstack.m_41784_().m_128459_("select"))));
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(itemstack.m_41784_().m_128461_("select_name")), true);
			// The counters and "Damage" are zeroed, so the started technique begins from stage
			// zero.
			entity.getPersistentData().m_128347_("cnt1", 0);
			entity.getPersistentData().m_128347_("cnt2", 0);
			entity.getPersistentData().m_128347_("cnt3", 0);
			entity.getPersistentData().m_128347_("cnt4", 0);
			entity.getPersistentData().m_128347_("cnt5", 0);
			entity.getPersistentData().m_128347_("Damage", 0);
			// The cooldown is rounded to whole ticks before the int cast below.
			cooldown = Math.round(CalculateCooldownTimeProcedure.execute(entity, itemstack));
			// When the clicked item is the same item worn in the chest slot, only that item gets
			// the cooldown. Otherwise every nichirin_blade or item_demon_art item in the entity's
			// item handler gets it.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_((itemstack.m_41720_()), (int) cooldown);
			} else {
				{
					AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
					entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(_iitemhandlerref::set);
					// Entities without an item-handler capability get no cooldown on this path.
					// Inside the loop, only players receive cooldowns.
					if (_iitemhandlerref.get() != null) {
						for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
							ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
							if ((itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:nichirin_blade")))
									|| itemstackiterator.m_204117_(ItemTags.create(new ResourceLocation("kimetsunoyaiba:item_demon_art"))))) {
								if (entity instanceof Player _player)
									_player.m_36335_().m_41524_((itemstackiterator.m_41720_()), (int) cooldown);
							}
						}
					}
				}
			}
			// The command runs only on the server. It executes as the entity at permission
			// level 4, so @s resolves to the entity.
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
						"effect give @s kimetsunoyaiba:total_concentration infinite 0 true");
			}
			// "skill" is written last and takes the possibly updated "breathes" value. A nonzero
			// code here makes the check above refuse the next click.
			entity.getPersistentData().m_128347_("skill", entity.getPersistentData().m_128459_("breathes"));
		} else {
			// This message is the refusal for an entity whose technique is still running and that
			// has no combo exception.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("kimetsu.custom.start_breath1").getString())), true);
		}
	}
}

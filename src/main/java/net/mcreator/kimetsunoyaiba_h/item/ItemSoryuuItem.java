/*
 * The Soryu skill item. Right-click starts the selected Soryu move (code 6301 + select); while
 * held, a change-art request steps the skill.
 */
package net.mcreator.kimetsunoyaiba_h.item;

import net.mcreator.kimetsunoyaiba_h.procedures.SkillItemInHandTickProcedure;
import net.mcreator.kimetsunoyaiba_h.procedures.SkillItemRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A single-item stack sharing the right-click procedure used by the other skill items. Its held
 * tick goes to SkillItemInHandTickProcedure rather than a blood demon art or sword procedure.
 */
public class ItemSoryuuItem extends Item {
	public ItemSoryuuItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack passed on is the one inside the parent's result holder. That holder is
		// returned as is.
		SkillItemRightClickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only when selected. A stack sitting in another slot skips the procedure.
		if (selected)
			SkillItemInHandTickProcedure.execute(entity, itemstack);
	}
}

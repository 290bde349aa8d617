/*
 * The Urokodaki nichirin sword, a diamond-tier sword for the water breathing forms (breathes 6001 + select).
 * Right-click starts the selected form; while held, a change-art request steps the form.
 */
package net.mcreator.kimetsunoyaiba_h.item;

import net.mcreator.kimetsunoyaiba_h.procedures.NichirinswordInHandTickProcedure;
import net.mcreator.kimetsunoyaiba_h.procedures.SkillItemRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * Sword item whose right-click and held behaviour are handed to the kimetsunoyaiba_h procedures;
 * it keeps no state of its own.
 */
public class NichirinswordUrokodakiItem extends SwordItem {
	public NichirinswordUrokodakiItem() {
		// Diamond tier with 3 and -2.4 as the sword's damage and speed modifiers, which SwordItem
		// adds to the tier's damage bonus and to the base attack speed.
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure runs after the super call and gets the stack from its result, and ar is
		// then returned as super built it.
		SkillItemRightClickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The change-art check runs only when selected is true; NichirinswordInHandTickProcedure
		// clears "ChangeArt" itself, so each request is taken once.
		if (selected)
			NichirinswordInHandTickProcedure.execute(entity, itemstack);
	}
}

/*
 * The debug item. Right-click hands the held stack to DdProcedure, which changes it only for the
 * developer accounts that ReturnDevProcedure accepts.
 */
package net.mcreator.kimetsunoyaiba_h.item;

import net.mcreator.kimetsunoyaiba_h.procedures.DdProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemDebugItem extends Item {
	public ItemDebugItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DdProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}

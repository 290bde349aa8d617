// Plain stand-in for Forge 47's EntityAttributeModificationEvent, written from this mod's calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) { add(entityType, attribute, attribute.m_22082_()); }

	/**
	 * Rebuilds and stores the whole supplier on each call, while Forge collects changes and
	 * applies them after the event.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		AttributeSupplier old = DefaultAttributes.m_22297_(entityType);
		DefaultAttributes.put(entityType, (old == null ? new AttributeSupplier.Builder() : new AttributeSupplier.Builder(old)).m_22268_(attribute, value).m_22265_());
	}
}

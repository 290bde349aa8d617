// Plain stand-in for Forge 47's CreativeModeTabRegistry, written from this mod's calls.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		CreativeModeTabs.f_256731_.m_135782_();
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<CreativeModeTab> sorted = new ArrayList<>(), rest = new ArrayList<>();
		for (ResourceLocation id : tabs.getKeys())
			(id.m_135827_().equals("minecraft") ? sorted : rest).add(tabs.getValue(id));
		while (!rest.isEmpty()) {
			// With no tab ready, the first is taken anyway; Forge's sort fails on such a cycle.
			CreativeModeTab next = rest.stream().filter(t -> t.tabsBefore.stream().allMatch(id -> !tabs.containsKey(id) || sorted.contains(tabs.getValue(id)))).findFirst().orElse(rest.get(0));
			rest.remove(next);
			sorted.add(next);
		}
		return sorted;
	}
}

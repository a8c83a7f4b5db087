/*
 * Registers one villager profession, sharkiumkoylu. Both of its point-of-interest predicates
 * reject every POI, and its requested-item and secondary-block sets are empty, so no job site can
 * ever match it.
 */
package net.mcreator.sharkiumsandmore.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharkiumsAndMoreModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "sharkiums_and_more");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SHARKIUMKOYLU = REGISTRY.register("sharkiumkoylu",
			() -> new VillagerProfession("sharkiumkoylu", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}

/*
 * Declares every entity type of the mod in a deferred register under the sharkiums_and_more
 * namespace, and gives the mob types their attributes. Each holder comes from register, which
 * defers building the type until the registry fires. The MOD-bus subscription then supplies
 * default Mob attributes when the game collects entity attributes. Holders must be read with get
 * only after registration has run.
 */
package net.mcreator.sharkiumsandmore.init;

import java.util.List;

import net.mcreator.sharkiumsandmore.entity.HalusinasyonEntity;
import net.mcreator.sharkiumsandmore.entity.InfectedEntity;
import net.mcreator.sharkiumsandmore.entity.InfectedGolemEntity;
import net.mcreator.sharkiumsandmore.entity.KaranlikkralEntity;
import net.mcreator.sharkiumsandmore.entity.KaranlikmuhafizEntity;
import net.mcreator.sharkiumsandmore.entity.MutasyoninekEntity;
import net.mcreator.sharkiumsandmore.entity.SharkEntity;
import net.mcreator.sharkiumsandmore.entity.SharkiumokEntity;
import net.mcreator.sharkiumsandmore.entity.SinsiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SharkiumsAndMoreModEntities {
	/**
	 * Must stay the first field. The holder fields below call register during static
	 * initialisation, and REGISTRY would still be null if it were declared after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sharkiums_and_more");
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedEntity>> INFECTED = register("infected", EntityType.Builder.of(InfectedEntity::new, MobCategory.MONSTER));
	/**
	 * SHARKIUMOK is the only MISC type and the only one left out of registerAttributes, because
	 * SharkiumokEntity is an AbstractArrow, not a Mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SharkiumokEntity>> SHARKIUMOK = register("sharkiumok", EntityType.Builder.of(SharkiumokEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<KaranlikmuhafizEntity>> KARANLIKMUHAFIZ = register("karanlikmuhafiz", EntityType.Builder.of(KaranlikmuhafizEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KaranlikkralEntity>> KARANLIKKRAL = register("karanlikkral", EntityType.Builder.of(KaranlikkralEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SharkEntity>> SHARK = register("shark", EntityType.Builder.of(SharkEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MutasyoninekEntity>> MUTASYONINEK = register("mutasyoninek", EntityType.Builder.of(MutasyoninekEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SinsiEntity>> SINSI = register("sinsi", EntityType.Builder.of(SinsiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<HalusinasyonEntity>> HALUSINASYON = register("halusinasyon", EntityType.Builder.of(HalusinasyonEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedGolemEntity>> INFECTED_GOLEM = register("infected_golem", EntityType.Builder.of(InfectedGolemEntity::new, MobCategory.MONSTER));

	/**
	 * Captures the builder and builds it lazily, with a resource key that matches its registry
	 * name. For example, "shark" is built with the key sharkiums_and_more:shark, and the same name
	 * becomes the register entry.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("sharkiums_and_more", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each listed type gets the base Mob attribute set with nothing added. A new Mob type
		// registered above must also be added to this list to receive attributes.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> mob : List.of(INFECTED, KARANLIKMUHAFIZ, KARANLIKKRAL, SHARK, MUTASYONINEK, SINSI, HALUSINASYON, INFECTED_GOLEM))
			event.put(mob.get(), Mob.createMobAttributes().build());
	}
}

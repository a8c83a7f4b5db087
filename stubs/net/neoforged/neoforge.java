// Stand-in for NeoForge.
package net.neoforged;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.fluids.capability.*;

public interface neoforge {
	interface common {
		interface NeoForge { IEventBus EVENT_BUS = BusBuilder.builder().build(); }
		interface NeoForgeMod { Holder<Attribute> SWIM_SPEED = Holder.direct(new Attribute()); }
		record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {}
	}
	interface registries {
		interface NeoForgeRegistries { Registry<FluidType> FLUID_TYPES = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.fromNamespaceAndPath("neoforge", "fluid_type"))); }
		class RegisterEvent extends Event {
			Registry<?> registry;
			public RegisterEvent(Registry<?> registry) { this.registry = registry; }
		}
		class DeferredHolder<R, T extends R> implements Holder<T>, Supplier<T> {
			ResourceKey<R> key;
			Object value;
			DeferredHolder(ResourceKey<R> key) { this.key = key; }
			public ResourceLocation getId() { return key.location(); }
			public T value() { if (value == null) throw new IllegalStateException("Not registered yet: " + getId()); return (T) value; }
			public T get() { return value(); }
		}
		class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> { DeferredBlock(ResourceKey<Block> key) { super(key); } }
		class DeferredItem<T extends Item> extends DeferredHolder<Item, T> { DeferredItem(ResourceKey<Item> key) { super(key); } }
		class DeferredRegister<T> {
			ResourceKey<? extends Registry<T>> registryKey;
			String namespace;
			Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
			DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
			public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
			public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) { return add(new DeferredHolder<>(key(name)), sup); }
			<H extends DeferredHolder<T, ?>> H add(H holder, Supplier<?> sup) { entries.put(holder, sup); return holder; }
			ResourceKey<T> key(String name) { return ResourceKey.create(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)); }
			public void register(IEventBus bus) {
				bus.addListener(RegisterEvent.class, event -> {
					if (event.registry.key().equals(registryKey))
						entries.forEach((holder, sup) -> ((Map) event.registry.entries()).put(holder.getId(), holder.value = sup.get()));
				});
			}
			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(Registries.BLOCK, namespace); }
				public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> func) { return add(new DeferredBlock<>(key(name)), () -> func.apply(BlockBehaviour.Properties.of())); }
			}
			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(Registries.ITEM, namespace); }
				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) { return add(new DeferredItem<>(key(name)), () -> func.apply(props)); }
				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) { return registerItem(name, func, new Item.Properties()); }
			}
		}
	}
	interface client {
		interface event {
			class EntityRenderersEvent extends Event {
				public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
				public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
				public static class RegisterLayerDefinitions extends EntityRenderersEvent {
					public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) { LAYERS.put(layerLocation, supplier.get()); }
				}
				public static class RegisterRenderers extends EntityRenderersEvent {
					public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { RENDERERS.put(entityType, provider); }
				}
			}
		}
	}
	interface fluids {
		class FluidType {
			/**
			 * The properties argument is ignored here, unlike NeoForge, whose FluidType keeps the
			 * values set on its properties.
			 */
			public FluidType(FluidType.Properties properties) {}
			public static class Properties {
				public static Properties create() { return new Properties(); }
			}
		}
		abstract class BaseFlowingFluid extends FlowingFluid {
			BaseFlowingFluid(Properties properties) {}
			public static class Source extends BaseFlowingFluid {
				public Source(Properties properties) { super(properties); }
			}
			public static class Flowing extends BaseFlowingFluid {
				public Flowing(Properties properties) { super(properties); }
			}
			public static class Properties {
				public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {}
				/**
				 * The supplier is ignored and nothing is stored in this stub, unlike NeoForge,
				 * where it links the fluid to its bucket item.
				 */
				public Properties bucket(Supplier<? extends Item> bucket) { return this; }
				/**
				 * The supplier is ignored and nothing is stored in this stub, unlike NeoForge,
				 * where it links the fluid to its liquid block.
				 */
				public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
			}
		}
		interface capability {
			interface IFluidHandlerItem {}
			interface wrappers {
				record FluidBucketWrapper(ItemStack getContainer) implements IFluidHandlerItem {}
			}
		}
	}
	interface capabilities {
		interface ICapabilityProvider<O, C, T> { T getCapability(O object, C context); }
		class ItemCapability<T, C> { public final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>(); }
		interface Capabilities {
			interface FluidHandler {
				ItemCapability<IFluidHandlerItem, Void> ITEM = new ItemCapability<>();
			}
		}
		class RegisterCapabilitiesEvent extends Event {
			public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, ItemLike... items) {
				for (ItemLike item : items)
					capability.providers.put(item.asItem(), provider);
			}
		}
	}
	interface event {
		/**
		 * The patch built by the consumer is dropped in this stub, so the item's default
		 * components never change, unlike NeoForge, which applies the patch to the item.
		 */
		class ModifyDefaultComponentsEvent extends Event { public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) { patch.accept(new DataComponentPatch.Builder(item.asItem().components())); } }
		interface village {
			class VillagerTradesEvent extends Event {
				Map<Integer, List<VillagerTrades.ItemListing>> trades;
				VillagerProfession type;
				public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> trades, VillagerProfession type) { this.trades = trades; this.type = type; }
				public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
				public VillagerProfession getType() { return type; }
			}
		}
		interface tick {
			abstract class ServerTickEvent extends Event {
				public static class Post extends ServerTickEvent {}
			}
		}
		interface entity {
			class EntityAttributeCreationEvent extends Event { public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { entity.attributes = map; } }
		}
	}
}

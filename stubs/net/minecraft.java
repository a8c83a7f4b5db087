// Stand-in for Minecraft.
package net;
import com.google.common.collect.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.consume_effects.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.capabilities.*;

public interface minecraft {
	interface resources {
		record ResourceLocation(String namespace, String getPath) {
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
			public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft", path); }
			/**
			 * Any text parses with no character check, unlike Minecraft's parse, which throws on
			 * an invalid identifier.
			 */
			public static ResourceLocation parse(String id) { String[] parts = id.split(":", 2); return parts.length == 1 ? withDefaultNamespace(id) : new ResourceLocation(parts[0], parts[1]); }
			public String toString() { return namespace + ":" + getPath; }
		}
		record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
			public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(registryKey.location, location); }
			public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(null, location); }
		}
	}
	interface core {
		record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
			public Registry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
			public T getValue(ResourceLocation id) { return entries.get(id); }
		}
		interface Holder<T> {
			T value();
			static <T> Holder<T> direct(T value) { return () -> value; }
		}
		record BlockPos(int x, int y, int z) {
			public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
			public BlockPos relative(Direction direction) { return new BlockPos(x + direction.x, y + direction.y, z + direction.z); }
		}
		enum Direction {
			DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
			final int x, y, z;
			Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
		}
		interface registries {
			interface Registries {
				ResourceKey<Registry<Block>> BLOCK = key("block");
				ResourceKey<Registry<Item>> ITEM = key("item");
				ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
				ResourceKey<Registry<MobEffect>> MOB_EFFECT = key("mob_effect");
				ResourceKey<Registry<Potion>> POTION = key("potion");
				ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
				ResourceKey<Registry<VillagerProfession>> VILLAGER_PROFESSION = key("villager_profession");
				ResourceKey<Registry<DamageType>> DAMAGE_TYPE = key("damage_type");
				static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
			}
			interface BuiltInRegistries {
				Registry<Fluid> FLUID = new Registry<>(Registries.key("fluid"));
				Registry<SoundEvent> SOUND_EVENT = new Registry<>(Registries.key("sound_event"), Map.of(ResourceLocation.withDefaultNamespace("music.overworld.deep_dark"), new SoundEvent(ResourceLocation.withDefaultNamespace("music.overworld.deep_dark"))));
			}
		}
		interface component {
			class DataComponentType<T> {}
			interface DataComponents { DataComponentType<Consumable> CONSUMABLE = new DataComponentType<>(); }
			record DataComponentMap(Map<DataComponentType<?>, Object> map) { public <T> T get(DataComponentType<? extends T> type) { return (T) map.get(type); } }
			class DataComponentPatch {
				public record Builder(DataComponentMap target) {
					public <T> Builder set(DataComponentType<T> type, T value) { target.map().put(type, value); return this; }
				}
			}
		}
	}
	interface sounds {
		record SoundEvent(ResourceLocation location) {}
		interface SoundEvents { Holder<SoundEvent> HONEY_DRINK = Holder.direct(new SoundEvent(ResourceLocation.withDefaultNamespace("item.honey_bottle.drink"))); }
	}
	interface tags {
		record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); } }
	}
	interface network {
		interface chat {
			record Component(String key) { public static Component translatable(String key) { return new Component(key); } }
		}
	}
	interface world {
		enum InteractionHand { MAIN_HAND, OFF_HAND }
		enum InteractionResult { SUCCESS, CONSUME, FAIL, PASS }
		interface level {
			interface ItemLike { Item asItem(); }
			interface LevelAccessor {
				BlockState getBlockState(BlockPos pos);
				/**
				 * Every key yields a holder whose value() throws, unlike Minecraft, which looks
				 * the key up and returns the registered entry.
				 */
				default <T> Holder<T> holderOrThrow(ResourceKey<T> key) { return () -> { throw new IllegalStateException("Unbound " + key); }; }
			}
			class Level implements LevelAccessor {
				public final Map<BlockPos, BlockState> blocks = new HashMap<>();
				public final List<Entity> entities = new ArrayList<>();
				boolean isClientSide;
				public Level(boolean isClientSide) { this.isClientSide = isClientSide; }
				public boolean isClientSide() { return isClientSide; }
				public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
				/**
				 * Flags are ignored and neighbours get no updates, unlike Minecraft, where the
				 * flags control block updates and client sync.
				 */
				public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
				public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
			}
			interface block {
				class Block extends BlockBehaviour implements ItemLike {
					BlockState defaultBlockState = new BlockState(this);
					public Block(BlockBehaviour.Properties properties) { super(properties); }
					public BlockState defaultBlockState() { return defaultBlockState; }
					public Item asItem() { return Item.BY_BLOCK.get(this); }
				}
				interface Blocks { Block AIR = new Block(BlockBehaviour.Properties.of()), WATER = new Block(BlockBehaviour.Properties.of()), BUBBLE_COLUMN = new Block(BlockBehaviour.Properties.of()); }
				/**
				 * The fluid is dropped, while Minecraft's liquid block keeps it as its fluid.
				 */
				class LiquidBlock extends Block { public LiquidBlock(FlowingFluid fluid, BlockBehaviour.Properties properties) { super(properties); } }
				class TntBlock extends Block { public TntBlock(BlockBehaviour.Properties properties) { super(properties); } }
				interface state {
					abstract class BlockBehaviour {
						public BlockBehaviour(BlockBehaviour.Properties properties) {}
						public static class Properties {
							public static Properties of() { return new Properties(); }
							/**
							 * Both values, and noCollission below, are ignored; in Minecraft they
							 * set hardness, blast resistance and whether the block collides.
							 */
							public Properties strength(float destroyTime, float explosionResistance) { return this; }
							public Properties noCollission() { return this; }
						}
					}
					record BlockState(Block getBlock) {}
				}
			}
			interface material {
				abstract class Fluid {}
				abstract class FlowingFluid extends Fluid {}
			}
		}
		interface entity {
			class Entity {
				EntityType<?> type;
				Level level;
				double x, y, z;
				float yRot, xRot;
				public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
				public EntityType<?> getType() { return type; }
				public Level level() { return level; }
				public double getX() { return x; }
				public double getY() { return y; }
				public double getZ() { return z; }
				public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
				public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
				public float getYRot() { return yRot; }
				public float getXRot() { return xRot; }
				public void tick() { baseTick(); }
				/**
				 * An empty body, while Minecraft's baseTick does per-tick upkeep such as burning.
				 */
				public void baseTick() {}
				/**
				 * Always false: a plain entity takes no damage here.
				 */
				public boolean hurt(DamageSource source, float amount) { return false; }
			}
			class LivingEntity extends Entity {
				public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
				float health;
				protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = (float) type.attributes.getValue(Attributes.MAX_HEALTH); }
				public float getHealth() { return health; }
				/**
				 * Subtracts the full amount with no armour, no invulnerability cooldown and no
				 * floor at zero, unlike Minecraft.
				 */
				public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
				/**
				 * Replaces any running instance of the same effect, unlike Minecraft, which merges
				 * the new instance into the running one.
				 */
				public boolean addEffect(MobEffectInstance effect) { activeEffects.put(effect.getEffect(), effect); return true; }
				public boolean removeEffect(Holder<MobEffect> effect) { return activeEffects.remove(effect) != null; }
				/**
				 * Empty: no item starts being used, unlike Minecraft.
				 */
				public void startUsingItem(InteractionHand hand) {}
			}
			class Mob extends LivingEntity {
				protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
				/**
				 * Only max health (20) is set, while Minecraft's builder also carries the other
				 * living and mob attributes, such as follow range.
				 */
				public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(new HashMap<>()).add(Attributes.MAX_HEALTH, 20); }
			}
			class EntityType<T extends Entity> {
				public static final EntityType<Player> PLAYER = new EntityType<>(null, Mob.createMobAttributes().build());
				EntityFactory<T> factory;
				public AttributeSupplier attributes;
				EntityType(EntityFactory<T> factory, AttributeSupplier attributes) { this.factory = factory; this.attributes = attributes; }
				public T create(Level level) { return factory.create(this, level); }
				public interface EntityFactory<T extends Entity> {
					T create(EntityType<T> type, Level level);
				}
				public record Builder<T extends Entity>(EntityFactory<T> factory) {
					public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
					public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory, null); }
				}
			}
			enum MobCategory { MONSTER, MISC }
			interface player {
				class Player extends LivingEntity {
					public int experienceLevel;
					public Player(Level level) { super(EntityType.PLAYER, level); }
					public void giveExperienceLevels(int levels) { experienceLevel += levels; }
				}
			}
			interface projectile {
				abstract class AbstractArrow extends Entity {
					Entity owner;
					ItemStack pickupItemStack;
					protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); pickupItemStack = getDefaultPickupItem(); }
					protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { super(type, level); this.owner = owner; this.pickupItemStack = pickupItemStack; }
					protected abstract ItemStack getDefaultPickupItem();
					public Entity getOwner() { return owner; }
					public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
					/**
					 * Empty, so the arrow gets no velocity, unlike Minecraft, which aims and
					 * launches it.
					 */
					public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
				}
			}
			interface ai {
				interface attributes {
					class Attribute {}
					interface Attributes { Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute()), LUCK = Holder.direct(new Attribute()), ATTACK_SPEED = Holder.direct(new Attribute()), ATTACK_DAMAGE = Holder.direct(new Attribute()); }
					record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
						public enum Operation {
							ADD_VALUE
						}
					}
					record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
						public double getValue(Holder<Attribute> attribute) { return values.get(attribute); }
						public record Builder(Map<Holder<Attribute>, Double> values) {
							public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
							public AttributeSupplier build() { return new AttributeSupplier(values); }
						}
					}
				}
				interface village {
					interface poi {
						class PoiType {}
					}
				}
			}
			interface npc {
				record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {}
				interface VillagerTrades {
					Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
					interface ItemListing {}
				}
			}
		}
		interface damagesource {
			class DamageType {}
			interface DamageTypes { ResourceKey<DamageType> DRY_OUT = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("dry_out")); }
			record DamageSource(Holder<DamageType> type) {}
		}
		interface effect {
			enum MobEffectCategory { BENEFICIAL, HARMFUL }
			class MobEffect {
				Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
				public SoundEvent soundOnAdded;
				/**
				 * Category and colour are dropped; Minecraft keeps both.
				 */
				protected MobEffect(MobEffectCategory category, int color) {}
				public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
				public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
				public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) { attributeModifiers.forEach((attribute, m) -> output.accept(attribute, new AttributeModifier(m.id(), m.amount() * (amplifier + 1), m.operation()))); }
			}
			/**
			 * ambient and visible are dropped, so equality compares only effect, duration and
			 * amplifier; Minecraft keeps both flags.
			 */
			record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier) { public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); } }
			interface MobEffects {
				Holder<MobEffect> SATURATION = effect(), JUMP = effect(), CONFUSION = effect(), DAMAGE_BOOST = effect(), DAMAGE_RESISTANCE = effect(), POISON = effect();
				static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
			}
		}
		interface item {
			enum ItemUseAnimation { NONE, DRINK, BOW }
			enum Rarity { EPIC }
			class Item implements ItemLike {
				public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
				DataComponentMap components;
				public Item(Item.Properties properties) { components = properties.components; }
				public Item asItem() { return this; }
				public DataComponentMap components() { return components; }
				public ItemUseAnimation getUseAnimation(ItemStack stack) { return ItemUseAnimation.NONE; }
				public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
				public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
				public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
				public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
				public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
				public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return true; }
				public static class Properties {
					DataComponentMap components = new DataComponentMap(new HashMap<>());
					public <T> Properties component(DataComponentType<T> type, T value) { components.map().put(type, value); return this; }
					/**
					 * These setters, down to food, return this unchanged, unlike Minecraft, where
					 * each one sets a component or field on the properties.
					 */
					public Properties stacksTo(int maxStackSize) { return this; }
					public Properties durability(int maxDamage) { return this; }
					public Properties fireResistant() { return this; }
					public Properties craftRemainder(Item item) { return this; }
					public Properties repairable(TagKey<Item> repairItems) { return this; }
					public Properties rarity(Rarity rarity) { return this; }
					public Properties food(FoodProperties food) { return this; }
				}
			}
			class ItemStack {
				Item item;
				int count;
				public ItemStack(ItemLike item) { this(item, 1); }
				public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
				public Item getItem() { return item; }
				public int getCount() { return count; }
				/**
				 * An item with no registered provider throws here, unlike NeoForge, which returns
				 * null.
				 */
				public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.providers.get(item).getCapability(this, null); }
			}
			interface Items {
				Item BUCKET = new Item(new Item.Properties()), APPLE = new Item(new Item.Properties()), FLINT_AND_STEEL = new Item(new Item.Properties());
				Item HONEY_BOTTLE = new Item(new Item.Properties().component(DataComponents.CONSUMABLE,
						new Consumable(2f, ItemUseAnimation.DRINK, SoundEvents.HONEY_DRINK, false, List.of(new RemoveStatusEffectsConsumeEffect(MobEffects.POISON)))));
			}
			class BlockItem extends Item { public BlockItem(Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(block, this); } }
			class BucketItem extends Item {
				public final Fluid content;
				public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
			}
			class ShieldItem extends Item { public ShieldItem(Item.Properties properties) { super(properties); } }
			class SpawnEggItem extends Item {
				EntityType<?> type;
				public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
				/**
				 * Spawns on any level, client or server, and leaves the stack alone, unlike
				 * Minecraft, which spawns only on the server and uses up the egg outside creative
				 * mode.
				 */
				public InteractionResult useOn(UseOnContext context) {
					BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
					Entity entity = type.create(context.getLevel());
					entity.setPos(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
					context.getLevel().addFreshEntity(entity);
					return InteractionResult.SUCCESS;
				}
			}
			record CreativeModeTab(Component getDisplayName, Supplier<ItemStack> icon, DisplayItemsGenerator displayItems) {
				public static Builder builder() { return new Builder(); }
				public ItemStack getIconItem() { return icon.get(); }
				/**
				 * Rebuilt on every call with null parameters, unlike Minecraft, which fills the
				 * tab through buildContents and keeps the result.
				 */
				public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, item -> items.add(new ItemStack(item))); return items; }
				public record ItemDisplayParameters() {}
				public interface Output {
					void accept(ItemLike item);
				}
				public interface DisplayItemsGenerator {
					void accept(ItemDisplayParameters parameters, Output output);
				}
				public static class Builder {
					Component title;
					Supplier<ItemStack> icon;
					DisplayItemsGenerator displayItems;
					public Builder title(Component title) { this.title = title; return this; }
					public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
					public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
					public Builder withSearchBar() { return this; }
					public CreativeModeTab build() { return new CreativeModeTab(title, icon, displayItems); }
				}
			}
			interface alchemy {
				/**
				 * The name is dropped; Minecraft stores it.
				 */
				record Potion(List<MobEffectInstance> getEffects) { public Potion(String name, MobEffectInstance... effects) { this(List.of(effects)); } }
			}
			interface component {
				record Consumable(float consumeSeconds, ItemUseAnimation animation, Holder<SoundEvent> sound, boolean hasConsumeParticles, List<ConsumeEffect> onConsumeEffects) {}
			}
			interface consume_effects {
				interface ConsumeEffect { boolean apply(Level level, ItemStack stack, LivingEntity entity); }
				record RemoveStatusEffectsConsumeEffect(Holder<MobEffect> effect) implements ConsumeEffect { public boolean apply(Level level, ItemStack stack, LivingEntity entity) { return entity.removeEffect(effect); } }
			}
			interface context {
				record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace) {}
			}
		}
		interface food {
			record FoodProperties(int nutrition, float saturation) {
				public static class Builder {
					int nutrition;
					float saturationModifier;
					public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
					public Builder saturationModifier(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
					public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturationModifier * 2); }
				}
			}
		}
	}
	interface client {
		interface renderer {
			class RenderType {
				static final RenderType TRANSLUCENT = new RenderType();
				public static RenderType translucent() { return TRANSLUCENT; }
			}
			interface MultiBufferSource { VertexConsumer getBuffer(RenderType type); }
			interface texture {
				interface OverlayTexture { int NO_OVERLAY = 655360; }
			}
			interface ItemBlockRenderTypes {
				Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
				static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
			}
			interface entity {
				interface EntityRendererProvider<T extends Entity> {
					EntityRenderer<T, ?> create(Context context);
					record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
						public ModelPart bakeLayer(ModelLayerLocation layer) {
							if (!layers.containsKey(layer))
								throw new IllegalArgumentException("No model for layer " + layer);
							return layers.get(layer).bakeRoot();
						}
					}
				}
				abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
					protected EntityRenderer(EntityRendererProvider.Context context) {}
					public abstract S createRenderState();
					public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {}
				}
				abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
					protected M model;
					public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); this.model = model; }
					public abstract ResourceLocation getTextureLocation(S state);
				}
				interface state {
					class EntityRenderState {}
					class LivingEntityRenderState extends EntityRenderState {}
				}
			}
		}
		interface model {
			abstract class EntityModel<T extends EntityRenderState> {
				protected EntityModel(ModelPart root) {}
				public RenderType renderType(ResourceLocation texture) { return new RenderType(); }
				public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {}
			}
			interface geom {
				record ModelLayerLocation(ResourceLocation model, String layer) {}
				class ModelPart {}
				interface builders {
					class MeshDefinition {}
					class LayerDefinition {
						/**
						 * Mesh and texture size are ignored, and baking yields an empty part,
						 * unlike Minecraft, which bakes the mesh into its cubes.
						 */
						public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); }
						public ModelPart bakeRoot() { return new ModelPart(); }
					}
				}
			}
		}
	}
}

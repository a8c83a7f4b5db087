package net.mcreator.sharkiumsandmore;

import static net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModEntities.*;
import static net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sharkiumsandmore.block.SharkiumboyutPortalBlock;
import net.mcreator.sharkiumsandmore.entity.SharkiumokEntity;
import net.mcreator.sharkiumsandmore.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.*;

class SharkiumsAndMoreModTest {
	Level level = new Level(Level.OVERWORLD, false);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	UseOnContext click(ItemStack stack) {
		return new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		assertEquals(List.of(1, 2, 1, 11, 9, 40, 1, 1, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.entries.size()).toList());
		assertTrue(ModLoader.REGISTRIES.stream().flatMap(registry -> registry.entries.keySet().stream()).allMatch(id -> id.namespace().equals("sharkiums_and_more")));
	}

	@Test
	void creativeTabListsItsEntriesInOrder() throws Exception {
		CreativeModeTab tab = SharkiumsAndMoreModTabs.SHARKIUM.get();
		assertEquals(SHARKIUMMADENI.get(), tab.getIconItem().getItem());
		assertEquals("item_group.sharkiums_and_more.sharkium", tab.getDisplayName().key());
		assertTrue(new String(getClass().getResourceAsStream("/assets/sharkiums_and_more/lang/en_us.json").readAllBytes()).contains(tab.getDisplayName().key()));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(List.of(SHARKIUMMADENI.get(), SHARKIUMBLOGU.get(), SHARKIUMORE.get()), items.subList(0, 3));
		assertEquals(List.of(HALUSINASYON_SPAWN_EGG.get(), TN_T.get(), INFECTED_GOLEM_SPAWN_EGG.get()), items.subList(35, 38));
	}

	@Test
	void darkMatterFluidIsJoinedToItsBucketTypeAndBlock() {
		Fluid source = SharkiumsAndMoreModFluids.KARANLIKMADDE.get();
		assertEquals(source, ((BucketItem) KARANLIKMADDE_BUCKET.get()).content);
		assertEquals(KARANLIKMADDE_BUCKET.get(), source.getBucket());
		assertEquals(SharkiumsAndMoreModFluidTypes.KARANLIKMADDE_TYPE.get(), SharkiumsAndMoreModFluids.FLOWING_KARANLIKMADDE.get().getFluidType());
		assertEquals(source, ((LiquidBlock) SharkiumsAndMoreModBlocks.KARANLIKMADDE.get()).getFluid());
		assertInstanceOf(FluidBucketWrapper.class, new ItemStack(KARANLIKMADDE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SharkiumsAndMoreModFluids.FLOWING_KARANLIKMADDE.get()));
	}

	@Test
	void darkCurseScalesItsModifiersAndHoneyCuresIt() {
		Map<String, Double> amounts = new HashMap<>();
		SharkiumsAndMoreModMobEffects.DARK_CURSE.get().createModifiers(1, (attribute, modifier) -> amounts.put(modifier.id().getPath(), modifier.amount()));
		assertEquals(Map.of("effect.dark_curse_0", -20.0, "effect.dark_curse_1", -200.0, "effect.dark_curse_2", -2.0, "effect.dark_curse_3", -18.0, "effect.dark_curse_4", -2.0), amounts);
		assertEquals(ResourceLocation.parse("music.overworld.deep_dark"), SharkiumsAndMoreModMobEffects.DARK_CURSE.get().soundOnAdded.location());
		assertEquals(new MobEffectInstance(SharkiumsAndMoreModMobEffects.DARK_CURSE, 3600, 0), SharkiumsAndMoreModPotions.DARKCURSE_1.get().getEffects().get(0));
		Consumable honey = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		assertEquals(List.of(2f, ItemUseAnimation.DRINK, false, 2), List.of(honey.consumeSeconds(), honey.animation(), honey.hasConsumeParticles(), honey.onConsumeEffects().size()));
		player.addEffect(new MobEffectInstance(SharkiumsAndMoreModMobEffects.DARK_CURSE, 100, 0));
		honey.onConsumeEffects().forEach(effect -> effect.apply(level, new ItemStack(Items.HONEY_BOTTLE), player));
		assertTrue(player.activeEffects.isEmpty());
	}

	@Test
	void villagerOffersTheDimensionItemAndTheMysteryApple() {
		List<VillagerTrades.ItemListing> novice = VillagerTrades.TRADES.get(SharkiumsAndMoreModVillagerProfessions.SHARKIUMKOYLU.get()).get(1);
		assertEquals(2, novice.size());
		BasicItemListing dimension = (BasicItemListing) novice.get(0), apple = (BasicItemListing) novice.get(1);
		assertEquals(List.of(SHARKIUMMADENI.get(), 1, Items.FLINT_AND_STEEL, SHARKIUMBOYUT.get()), List.of(dimension.price().getItem(), dimension.price().getCount(), dimension.price2().getItem(), dimension.forSale().getItem()));
		assertEquals(List.of(SHARKIUMMADENI.get(), 16, Items.APPLE, GIZEMLIELMA.get()), List.of(apple.price().getItem(), apple.price().getCount(), apple.price2().getItem(), apple.forSale().getItem()));
	}

	@Test
	void pickaxeSometimesGivesAPlayerThreeLevels() {
		Item pickaxe = SHARKIUMKAZMA.get();
		int levelUps = 0;
		for (int i = 0; i < 300; i++) {
			int before = player.experienceLevel;
			pickaxe.mineBlock(new ItemStack(pickaxe), level, Blocks.AIR.defaultBlockState(), new BlockPos(0, 0, 0), player);
			assertTrue(Set.of(0, 3).contains(player.experienceLevel - before));
			levelUps += (player.experienceLevel - before) / 3;
		}
		assertTrue(levelUps > 0 && levelUps < 100, "level-ups: " + levelUps);
	}

	@Test
	void mysteryAppleGivesItsEffectsOnlyOnTheServer() {
		Item apple = GIZEMLIELMA.get();
		Player client = new Player(new Level(Level.OVERWORLD, true));
		for (int i = 0; i < 10; i++) {
			apple.finishUsingItem(new ItemStack(apple), level, player);
			apple.finishUsingItem(new ItemStack(apple), client.level(), client);
		}
		assertTrue(Set.of(MobEffects.SATURATION, MobEffects.JUMP, MobEffects.CONFUSION, MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE).containsAll(player.activeEffects.keySet()));
		assertTrue(player.activeEffects.size() >= 3);
		assertTrue(player.activeEffects.values().stream().allMatch(effect -> effect.getDuration() == 6000 && effect.getAmplifier() == 1));
		assertTrue(client.activeEffects.isEmpty());
	}

	@Test
	void bowShootsASharkiumArrowOnlyOnTheServer() {
		Item bow = SHARKIUM_YAY.get();
		ItemStack stack = new ItemStack(bow);
		assertEquals(InteractionResult.CONSUME, bow.use(level, player, InteractionHand.MAIN_HAND));
		assertTrue(bow.releaseUsing(stack, level, player, 71980));
		SharkiumokEntity arrow = (SharkiumokEntity) level.entities.get(0);
		assertEquals(List.of(1, SHARKIUMOK.get(), player, SHARKIUMOKGERCEK.get()), List.of(level.entities.size(), arrow.getType(), arrow.getOwner(), arrow.getPickupItemStackOrigin().getItem()));
		Player client = new Player(new Level(Level.OVERWORLD, true));
		assertFalse(bow.releaseUsing(stack, client.level(), client, 71980));
		assertTrue(client.level().entities.isEmpty());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMob() {
		Map<Item, EntityType<?>> eggs = Map.of(INFECTED_SPAWN_EGG.get(), INFECTED.get(), KARANLIKMUHAFIZ_SPAWN_EGG.get(), KARANLIKMUHAFIZ.get(), KARANLIKKRAL_SPAWN_EGG.get(), KARANLIKKRAL.get(),
				SHARK_SPAWN_EGG.get(), SHARK.get(), MUTASYONINEK_SPAWN_EGG.get(), MUTASYONINEK.get(), SINSI_SPAWN_EGG.get(), SINSI.get(), HALUSINASYON_SPAWN_EGG.get(), HALUSINASYON.get(),
				INFECTED_GOLEM_SPAWN_EGG.get(), INFECTED_GOLEM.get());
		eggs.forEach((egg, type) -> {
			level.entities.clear();
			egg.useOn(click(new ItemStack(egg)));
			assertEquals(type, level.entities.get(0).getType());
		});
	}

	@Test
	void sharkDriesOutOnly140TicksAfterLeavingWater() {
		level.setBlock(new BlockPos(5, 64, 5), Blocks.WATER.defaultBlockState(), 3);
		LivingEntity dry = SHARK.get().create(level), wet = SHARK.get().create(level);
		wet.setPos(5.5, 64, 5.5);
		dry.tick();
		wet.tick();
		for (int tick = 1; tick < 140; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(20f, dry.getHealth());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(List.of(19f, 20f), List.of(dry.getHealth(), wet.getHealth()));
	}

	@Test
	void everyEntityTypeHasARendererBakedFromRegisteredLayers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS);
		for (Object type : ModLoader.REGISTRIES.get(4).entries.values())
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type).create(context));
	}

	@Test
	void dimensionItemLightsThePortalOnlyWhereThereIsRoom() {
		Item item = SHARKIUMBOYUT.get();
		ItemStack stack = new ItemStack(item);
		assertEquals(InteractionResult.SUCCESS, item.useOn(click(stack)));
		assertEquals(SharkiumsAndMoreModBlocks.SHARKIUMBOYUT_PORTAL.get(), level.getBlockState(new BlockPos(0, 65, 0)).getBlock());
		assertEquals(InteractionResult.FAIL, item.useOn(click(stack)));
		assertEquals(1, stack.getDamageValue());
	}

	@Test
	void portalCarriesAPlayerToSharkiumboyutAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD), sharkiumboyut = new ServerLevel(server, SharkiumboyutPortalBlock.DIMENSION);
		Player traveller = new Player(overworld);
		overworld.addFreshEntity(traveller);
		SharkiumsAndMoreModBlocks.SHARKIUMBOYUT_PORTAL.get().defaultBlockState().entityInside(overworld, new BlockPos(0, 65, 0), traveller);
		assertEquals(List.of(sharkiumboyut, List.of(), List.of(traveller)), List.of(traveller.level(), overworld.entities, sharkiumboyut.entities));
		SharkiumsAndMoreModBlocks.SHARKIUMBOYUT_PORTAL.get().defaultBlockState().entityInside(sharkiumboyut, new BlockPos(0, 65, 0), traveller);
		assertEquals(overworld, traveller.level());
		assertNotNull(getClass().getResource("/data/sharkiums_and_more/dimension/sharkiumboyut.json"));
	}
}

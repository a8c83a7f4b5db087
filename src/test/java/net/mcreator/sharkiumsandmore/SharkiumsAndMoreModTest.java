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
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import org.junit.jupiter.api.*;

class SharkiumsAndMoreModTest {
	Level level = new Level(Level.OVERWORLD, false), client = new Level(Level.OVERWORLD, true);
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	UseOnContext click(ItemStack stack) {
		return new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP);
	}

	@Test
	void everyRegisterIsFilled() {
		assertEquals("[1, 2, 1, 11, 9, 40, 1, 1, 1]", ModLoader.REGISTRIES.stream().map(registry -> registry.entries().size()).toList().toString());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = SharkiumsAndMoreModTabs.SHARKIUM.get();
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(List.of(SHARKIUMMADENI.get(), SHARKIUMBLOGU.get(), INFECTED_GOLEM_SPAWN_EGG.get(), 38), List.of(tab.getIconItem().getItem(), items.get(1).getItem(), items.get(37).getItem(), items.size()));
		assertEquals("item_group.sharkiums_and_more.sharkium", tab.getDisplayName().key());
	}

	@Test
	void darkMatterFluid() {
		assertEquals(SharkiumsAndMoreModFluids.KARANLIKMADDE.get(), ((BucketItem) KARANLIKMADDE_BUCKET.get()).content);
		assertInstanceOf(FluidBucketWrapper.class, new ItemStack(KARANLIKMADDE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SharkiumsAndMoreModFluids.FLOWING_KARANLIKMADDE.get()));
	}

	@Test
	void darkCurseAndHoney() {
		List<Double> amounts = new ArrayList<>();
		SharkiumsAndMoreModMobEffects.DARK_CURSE.get().createModifiers(1, (attribute, modifier) -> amounts.add(modifier.amount()));
		assertEquals(List.of(-20.0, -200.0, -2.0, -18.0, -2.0), amounts);
		assertEquals(new MobEffectInstance(SharkiumsAndMoreModMobEffects.DARK_CURSE, 3600, 0), SharkiumsAndMoreModPotions.DARKCURSE_1.get().getEffects().get(0));
		Consumable honey = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		player.addEffect(new MobEffectInstance(SharkiumsAndMoreModMobEffects.DARK_CURSE, 100, 0));
		honey.onConsumeEffects().forEach(effect -> effect.apply(level, null, player));
		assertEquals(List.of(2f, Map.of()), List.of(honey.consumeSeconds(), player.activeEffects));
	}

	@Test
	void villagerTrades() {
		List<VillagerTrades.ItemListing> novice = VillagerTrades.TRADES.get(SharkiumsAndMoreModVillagerProfessions.SHARKIUMKOYLU.get()).get(1);
		BasicItemListing first = (BasicItemListing) novice.get(0), second = (BasicItemListing) novice.get(1);
		assertEquals(List.of(2, 1, Items.FLINT_AND_STEEL, SHARKIUMBOYUT.get(), 16, Items.APPLE, GIZEMLIELMA.get()),
				List.of(novice.size(), first.price().getCount(), first.price2().getItem(), first.forSale().getItem(), second.price().getCount(), second.price2().getItem(), second.forSale().getItem()));
	}

	@Test
	void pickaxeSometimesGivesAPlayerThreeLevels() {
		for (int i = 0; i < 100; i++)
			SHARKIUMKAZMA.get().mineBlock(null, level, null, null, player);
		assertTrue(player.experienceLevel % 3 == 0 && player.experienceLevel > 0 && player.experienceLevel < 100);
	}

	@Test
	void mysteryAppleGivesEffectsOnlyOnTheServer() {
		Player eater = new Player(client);
		for (int i = 0; i < 5; i++) {
			GIZEMLIELMA.get().finishUsingItem(null, level, player);
			GIZEMLIELMA.get().finishUsingItem(null, client, eater);
		}
		assertTrue(player.activeEffects.values().stream().allMatch(effect -> effect.getDuration() == 6000 && effect.getAmplifier() == 1));
		assertTrue(player.activeEffects.containsKey(MobEffects.SATURATION) && eater.activeEffects.isEmpty());
	}

	@Test
	void bowShootsASharkiumArrowOnlyOnTheServer() {
		SHARKIUM_YAY.get().use(level, player, InteractionHand.MAIN_HAND);
		SHARKIUM_YAY.get().releaseUsing(null, level, player, 0);
		SHARKIUM_YAY.get().releaseUsing(null, client, new Player(client), 0);
		SharkiumokEntity arrow = (SharkiumokEntity) level.entities.get(0);
		assertEquals(List.of(1, SHARKIUMOK.get(), player, SHARKIUMOKGERCEK.get(), 0), List.of(level.entities.size(), arrow.getType(), arrow.getOwner(), arrow.getPickupItemStackOrigin().getItem(), client.entities.size()));
	}

	@Test
	void spawnEggsSpawnTheirOwnMobs() {
		Map<Item, EntityType<?>> eggs = Map.of(INFECTED_SPAWN_EGG.get(), INFECTED.get(), KARANLIKMUHAFIZ_SPAWN_EGG.get(), KARANLIKMUHAFIZ.get(), KARANLIKKRAL_SPAWN_EGG.get(), KARANLIKKRAL.get(),
				SHARK_SPAWN_EGG.get(), SHARK.get(), MUTASYONINEK_SPAWN_EGG.get(), MUTASYONINEK.get(), SINSI_SPAWN_EGG.get(), SINSI.get(), HALUSINASYON_SPAWN_EGG.get(), HALUSINASYON.get(),
				INFECTED_GOLEM_SPAWN_EGG.get(), INFECTED_GOLEM.get());
		eggs.forEach((egg, type) -> {
			egg.useOn(click(new ItemStack(egg)));
			assertEquals(type, level.entities.remove(0).getType());
		});
	}

	@Test
	void sharkDriesOut140TicksAfterLeavingWater() {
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
	void everyEntityTypeHasARendererFromRegisteredLayers() {
		for (Object type : ModLoader.REGISTRIES.get(4).entries().values())
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS)));
	}

	@Test
	void dimensionItemLightsThePortalWhereThereIsRoom() {
		ItemStack stack = new ItemStack(SHARKIUMBOYUT.get());
		SHARKIUMBOYUT.get().useOn(click(stack));
		assertEquals(InteractionResult.FAIL, SHARKIUMBOYUT.get().useOn(click(stack)));
		assertEquals(List.of(SharkiumsAndMoreModBlocks.SHARKIUMBOYUT_PORTAL.get(), 1), List.of(level.getBlockState(new BlockPos(0, 65, 0)).getBlock(), stack.getDamageValue()));
	}

	@Test
	void portalCarriesAPlayerToSharkiumboyutAndBack() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.OVERWORLD), sharkiumboyut = new ServerLevel(server, SharkiumboyutPortalBlock.DIMENSION);
		Player traveller = new Player(overworld);
		SharkiumsAndMoreModBlocks.SHARKIUMBOYUT_PORTAL.get().defaultBlockState().entityInside(overworld, null, traveller);
		assertEquals(List.of(sharkiumboyut, traveller), List.of(traveller.level(), sharkiumboyut.entities.get(0)));
		SharkiumsAndMoreModBlocks.SHARKIUMBOYUT_PORTAL.get().defaultBlockState().entityInside(sharkiumboyut, null, traveller);
		assertEquals(List.of(overworld, List.of()), List.of(traveller.level(), sharkiumboyut.entities));
	}
}

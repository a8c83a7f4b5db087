/*
 * Loads the mod once through the test ModLoader, then checks what its registrations produce. The
 * checks cover registry sizes, the creative tab, the fluid bucket and its render layer, trades,
 * the dark curse effect and honey, item use on server versus client levels, spawn eggs and sharks
 * drying out, and entity renderers. Most assertions read plain public state, such as entity lists,
 * effect maps, health and experience levels, so they depend on how the classes those calls reach
 * update that state.
 */
package net.mcreator.sharkiumsandmore;

import static net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModEntities.*;
import static net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sharkiumsandmore.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.*;

class SharkiumsAndMoreModTest {
	/**
	 * JUnit makes a new instance for each test method by default, so these levels, players, entity
	 * lists and effect maps start empty in every test.
	 */
	Level level = new Level(false), client = new Level(true);
	Player player = new Player(level), eater = new Player(client);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersTabFluidAndTrades() {
		// Entry counts follow the order of ModLoader.REGISTRIES (fluid types, fluids, mob effects,
		// blocks, entity types, items, potions, tabs, professions), so registering anything or
		// reordering that list changes this string.
		assertEquals("[1, 2, 1, 11, 9, 40, 1, 1, 1]", ModLoader.REGISTRIES.stream().map(registry -> registry.entries().size()).toList().toString());
		CreativeModeTab tab = SharkiumsAndMoreModTabs.SHARKIUM.get();
		// Indices 1 and 37 depend on the order in which the tab's generator emits items.
		assertEquals(List.of(SHARKIUMMADENI.get(), SHARKIUMBLOGU.get(), INFECTED_GOLEM_SPAWN_EGG.get(), "item_group.sharkiums_and_more.sharkium"),
				List.of(tab.getIconItem().getItem(), tab.getDisplayItems().get(1).getItem(), tab.getDisplayItems().get(37).getItem(), tab.getDisplayName().key()));
		assertEquals(SharkiumsAndMoreModFluids.KARANLIKMADDE.get(), ((BucketItem) KARANLIKMADDE_BUCKET.get()).content);
		assertNotNull(new ItemStack(KARANLIKMADDE_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(SharkiumsAndMoreModFluids.FLOWING_KARANLIKMADDE.get()));
		// Reads the level-1 trades of the mod's profession as price count, second price item and
		// item sold, in the order they were added.
		assertEquals(List.of(List.of(1, Items.FLINT_AND_STEEL, SHARKIUMBOYUT.get()), List.of(16, Items.APPLE, GIZEMLIELMA.get())), VillagerTrades.TRADES.get(SharkiumsAndMoreModVillagerProfessions.SHARKIUMKOYLU.get()).get(1)
				.stream().map(trade -> (BasicItemListing) trade).map(trade -> List.of(trade.price().getCount(), trade.price2().getItem(), trade.forSale().getItem())).toList());
	}

	@Test
	void darkCurseAndHoney() {
		List<String> modifiers = new ArrayList<>();
		// Amplifier 1 makes createModifiers multiply each registered amount by 2, so -20.0 comes
		// from a registered -10.0; modifiers arrive in the order their attributes were first
		// added.
		SharkiumsAndMoreModMobEffects.DARK_CURSE.get().createModifiers(1, (attribute, modifier) -> modifiers.add(modifier.id().getPath() + " " + modifier.amount()));
		assertEquals(List.of("effect.dark_curse_0 -20.0", "effect.dark_curse_1 -200.0", "effect.dark_curse_2 -2.0", "effect.dark_curse_3 -18.0", "effect.dark_curse_4 -2.0"), modifiers);
		assertEquals("minecraft:music.overworld.deep_dark", SharkiumsAndMoreModMobEffects.DARK_CURSE.get().soundOnAdded.location().toString());
		// Instance equality compares only effect, duration and amplifier, so 3600 ticks at
		// amplifier 0 must match exactly.
		assertEquals(new MobEffectInstance(SharkiumsAndMoreModMobEffects.DARK_CURSE, 3600, 0), SharkiumsAndMoreModPotions.DARKCURSE_1.get().getEffects().get(0));
		player.addEffect(new MobEffectInstance(SharkiumsAndMoreModMobEffects.DARK_CURSE, 100, 0));
		Consumable honey = Items.HONEY_BOTTLE.components().get(DataComponents.CONSUMABLE);
		// Every field but the effect list is compared with the vanilla honey values, so only
		// onConsumeEffects may have changed.
		assertEquals(new Consumable(2f, ItemUseAnimation.DRINK, SoundEvents.HONEY_DRINK, false, honey.onConsumeEffects()), honey);
		// Effects are applied with a null stack, so any effect that reads the stack would fail
		// here.
		honey.onConsumeEffects().forEach(effect -> effect.apply(level, null, player));
		// The player held only dark curse, and the vanilla removal targets poison alone, so an
		// empty map proves the list now also removes dark curse.
		assertEquals(Map.of(), player.activeEffects);
	}

	@Test
	void pickaxeAppleAndBowWorkOnlyForTheirUser() {
		// Each of the 200 rounds mines once and eats one apple each as the server player and as
		// the client player.
		for (int i = 0; i < 200; i++) {
			SHARKIUMKAZMA.get().mineBlock(null, level, null, null, player);
			GIZEMLIELMA.get().finishUsingItem(null, level, player);
			GIZEMLIELMA.get().finishUsingItem(null, client, eater);
		}
		// Over 200 breaks, levels must be gained in steps of three, at least once, and stay below
		// 300.
		assertTrue(player.experienceLevel % 3 == 0 && player.experienceLevel > 0 && player.experienceLevel < 300);
		// addEffect keeps one instance per effect, so repeated eating must leave exactly five
		// effects, each at 6000 ticks and amplifier 1.
		assertTrue(player.activeEffects.size() == 5 && player.activeEffects.values().stream().allMatch(effect -> effect.getDuration() == 6000 && effect.getAmplifier() == 1));
		SHARKIUM_YAY.get().use(level, player, InteractionHand.MAIN_HAND);
		// Released on both sides; exactly one arrow may appear, and only in the server level.
		SHARKIUM_YAY.get().releaseUsing(null, level, player, 0);
		SHARKIUM_YAY.get().releaseUsing(null, client, eater, 0);
		AbstractArrow arrow = (AbstractArrow) level.entities.get(0);
		// Also checks that the client-side player gained no effects from its apples and that the
		// client level stayed empty.
		assertEquals(List.of(1, SHARKIUMOK.get(), player, SHARKIUMOKGERCEK.get(), Map.of(), List.of()),
				List.of(level.entities.size(), arrow.getType(), arrow.getOwner(), arrow.getPickupItemStackOrigin().getItem(), eater.activeEffects, client.entities));
	}

	@Test
	void spawnEggsAndSharkDryingOut() {
		// Each egg is used on the top face of (0, 64, 0), so the egg places its mob at (0.5, 65,
		// 0.5); entity types must appear in this loop's order.
		for (DeferredItem<Item> egg : List.of(INFECTED_SPAWN_EGG, KARANLIKMUHAFIZ_SPAWN_EGG, KARANLIKKRAL_SPAWN_EGG, SHARK_SPAWN_EGG, MUTASYONINEK_SPAWN_EGG, SINSI_SPAWN_EGG, HALUSINASYON_SPAWN_EGG, INFECTED_GOLEM_SPAWN_EGG))
			egg.get().useOn(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP));
		assertEquals(List.of(INFECTED.get(), KARANLIKMUHAFIZ.get(), KARANLIKKRAL.get(), SHARK.get(), MUTASYONINEK.get(), SINSI.get(), HALUSINASYON.get(), INFECTED_GOLEM.get()), level.entities.stream().map(Entity::getType).toList());
		level.setBlock(new BlockPos(5, 64, 5), Blocks.WATER.defaultBlockState(), 3);
		// None of these is added to level.entities; dry stays at the origin, which is air, wet
		// stands in the water before its first tick, and back ticks once at the origin and only
		// then moves into the water.
		LivingEntity dry = SHARK.get().create(level), wet = SHARK.get().create(level), back = SHARK.get().create(level);
		wet.setPos(5.5, 64, 5.5);
		dry.tick();
		wet.tick();
		back.tick();
		back.setPos(5.5, 64, 5.5);
		// Health is checked before each post, so dry must keep 20 through the first 139 server
		// ticks and lose exactly 1 on the 140th.
		for (int tick = 0; tick < 140; tick++) {
			assertEquals(20f, dry.getHealth());
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		// back keeps full health, so moving into water after its only tick is enough to stop it
		// drying out.
		assertEquals(List.of(19f, 20f, 20f), List.of(dry.getHealth(), wet.getHealth(), back.getHealth()));
	}

	@Test
	void everyEntityTypeHasARendererFromRegisteredLayers() {
		// Index 4 holds entity types; a missing renderer fails on the null lookup, and bakeLayer
		// throws for any layer that was not registered.
		for (Object type : ModLoader.REGISTRIES.get(4).entries().values())
			assertNotNull(EntityRenderersEvent.RENDERERS.get(type).create(new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS)));
	}
}

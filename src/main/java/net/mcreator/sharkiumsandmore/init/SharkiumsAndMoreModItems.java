/*
 * Declares every item of the mod in one deferred item register: plain items built from their own
 * classes, block items that wrap the handles from SharkiumsAndMoreModBlocks, and spawn eggs for
 * the mod's entity types. The fields are created when the class loads but hold empty handles until
 * NeoForge fires registration, so any get() placed inside a factory lambda is resolved only at
 * that point. The class also subscribes to the mod event bus so it can attach a fluid-handler
 * capability to the bucket item.
 */
package net.mcreator.sharkiumsandmore.init;

import java.util.function.Function;

import net.mcreator.sharkiumsandmore.item.BasarimsimgesiItem;
import net.mcreator.sharkiumsandmore.item.Gizemlielma2Item;
import net.mcreator.sharkiumsandmore.item.Gizemlielma3Item;
import net.mcreator.sharkiumsandmore.item.Gizemlielma4Item;
import net.mcreator.sharkiumsandmore.item.GizemlielmaItem;
import net.mcreator.sharkiumsandmore.item.KaranliginkalbiItem;
import net.mcreator.sharkiumsandmore.item.KaranlikmaddeItem;
import net.mcreator.sharkiumsandmore.item.SharkiumYayItem;
import net.mcreator.sharkiumsandmore.item.SharkiumarmorItem;
import net.mcreator.sharkiumsandmore.item.SharkiumbaltaItem;
import net.mcreator.sharkiumsandmore.item.SharkiumboyutItem;
import net.mcreator.sharkiumsandmore.item.SharkiumcapaItem;
import net.mcreator.sharkiumsandmore.item.SharkiumcubukItem;
import net.mcreator.sharkiumsandmore.item.SharkiumkalkanItem;
import net.mcreator.sharkiumsandmore.item.SharkiumkazmaItem;
import net.mcreator.sharkiumsandmore.item.SharkiumkilicItem;
import net.mcreator.sharkiumsandmore.item.SharkiumkurekItem;
import net.mcreator.sharkiumsandmore.item.SharkiummadeniItem;
import net.mcreator.sharkiumsandmore.item.SharkiumokgercekItem;
import net.mcreator.sharkiumsandmore.item.YukseltmeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SharkiumsAndMoreModItems {
	/**
	 * As in the block class, this must be declared before every field that calls register or
	 * block, because static initializers run top to bottom.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sharkiums_and_more");
	/**
	 * Plain items hand their constructor to register, and the register calls it later with an
	 * Item.Properties it prepares.
	 */
	public static final DeferredItem<Item> SHARKIUMMADENI = register("sharkiummadeni", SharkiummadeniItem::new);
	/**
	 * A block item takes its block's registry path, so this item is named sharkiumblogu.
	 * fireResistant keeps the dropped item from burning in fire or lava.
	 */
	public static final DeferredItem<Item> SHARKIUMBLOGU = block(SharkiumsAndMoreModBlocks.SHARKIUMBLOGU, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SHARKIUMORE = block(SharkiumsAndMoreModBlocks.SHARKIUMORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SHARKIUMARMOR_HELMET = register("sharkiumarmor_helmet", SharkiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> SHARKIUMARMOR_CHESTPLATE = register("sharkiumarmor_chestplate", SharkiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> SHARKIUMARMOR_LEGGINGS = register("sharkiumarmor_leggings", SharkiumarmorItem.Leggings::new);
	public static final DeferredItem<Item> SHARKIUMARMOR_BOOTS = register("sharkiumarmor_boots", SharkiumarmorItem.Boots::new);
	public static final DeferredItem<Item> SHARKIUMKILIC = register("sharkiumkilic", SharkiumkilicItem::new);
	public static final DeferredItem<Item> SHARKIUMCUBUK = register("sharkiumcubuk", SharkiumcubukItem::new);
	public static final DeferredItem<Item> SHARKIUMKAZMA = register("sharkiumkazma", SharkiumkazmaItem::new);
	public static final DeferredItem<Item> SHARKIUMBALTA = register("sharkiumbalta", SharkiumbaltaItem::new);
	public static final DeferredItem<Item> SHARKIUMKUREK = register("sharkiumkurek", SharkiumkurekItem::new);
	public static final DeferredItem<Item> SHARKIUMCAPA = register("sharkiumcapa", SharkiumcapaItem::new);
	public static final DeferredItem<Item> GIZEMLIELMA_2 = register("gizemlielma_2", Gizemlielma2Item::new);
	public static final DeferredItem<Item> GIZEMLIELMA = register("gizemlielma", GizemlielmaItem::new);
	public static final DeferredItem<Item> GIZEMLIELMA_3 = register("gizemlielma_3", Gizemlielma3Item::new);
	public static final DeferredItem<Item> GIZEMLIELMA_4 = register("gizemlielma_4", Gizemlielma4Item::new);
	public static final DeferredItem<Item> KARANLIKMADDE_BUCKET = register("karanlikmadde_bucket", KaranlikmaddeItem::new);
	/**
	 * The entity type is looked up inside the lambda, so get() runs only when the egg is
	 * constructed during registration and not at class load, when the entity holder is still
	 * empty.
	 */
	public static final DeferredItem<Item> INFECTED_SPAWN_EGG = register("infected_spawn_egg", properties -> new SpawnEggItem(SharkiumsAndMoreModEntities.INFECTED.get(), properties));
	public static final DeferredItem<Item> SHARKIUM_YAY = register("sharkium_yay", SharkiumYayItem::new);
	public static final DeferredItem<Item> SHARKIUMOKGERCEK = register("sharkiumokgercek", SharkiumokgercekItem::new);
	public static final DeferredItem<Item> SHARKIUMBOYUT = register("sharkiumboyut", SharkiumboyutItem::new);
	public static final DeferredItem<Item> KARANLIKMUHAFIZ_SPAWN_EGG = register("karanlikmuhafiz_spawn_egg", properties -> new SpawnEggItem(SharkiumsAndMoreModEntities.KARANLIKMUHAFIZ.get(), properties));
	public static final DeferredItem<Item> KARANLIKKRAL_SPAWN_EGG = register("karanlikkral_spawn_egg", properties -> new SpawnEggItem(SharkiumsAndMoreModEntities.KARANLIKKRAL.get(), properties));
	public static final DeferredItem<Item> KARANLIGINKALBI = register("karanliginkalbi", KaranliginkalbiItem::new);
	/**
	 * With no properties given, this uses the one-argument overload and gets a plain
	 * Item.Properties.
	 */
	public static final DeferredItem<Item> KARANLIKBLOK = block(SharkiumsAndMoreModBlocks.KARANLIKBLOK);
	public static final DeferredItem<Item> KARANLIKTOPRAK = block(SharkiumsAndMoreModBlocks.KARANLIKTOPRAK);
	public static final DeferredItem<Item> BASARIMSIMGESI = register("basarimsimgesi", BasarimsimgesiItem::new);
	public static final DeferredItem<Item> SHARK_SPAWN_EGG = register("shark_spawn_egg", properties -> new SpawnEggItem(SharkiumsAndMoreModEntities.SHARK.get(), properties));
	public static final DeferredItem<Item> YUKSELTME = register("yukseltme", YukseltmeItem::new);
	public static final DeferredItem<Item> SHARKIUMCIMEN = block(SharkiumsAndMoreModBlocks.SHARKIUMCIMEN);
	public static final DeferredItem<Item> SHARKIUMTOPRAK = block(SharkiumsAndMoreModBlocks.SHARKIUMTOPRAK);
	public static final DeferredItem<Item> SHARKIUMKALKAN = register("sharkiumkalkan", SharkiumkalkanItem::new);
	public static final DeferredItem<Item> MUTASYONINEK_SPAWN_EGG = register("mutasyoninek_spawn_egg", properties -> new SpawnEggItem(SharkiumsAndMoreModEntities.MUTASYONINEK.get(), properties));
	public static final DeferredItem<Item> SINSI_SPAWN_EGG = register("sinsi_spawn_egg", properties -> new SpawnEggItem(SharkiumsAndMoreModEntities.SINSI.get(), properties));
	/**
	 * Rarity.EPIC changes the name colour shown for the item, and it is combined here with fire
	 * resistance.
	 */
	public static final DeferredItem<Item> THETOTEM = block(SharkiumsAndMoreModBlocks.THETOTEM, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> HALUSINASYON_SPAWN_EGG = register("halusinasyon_spawn_egg", properties -> new SpawnEggItem(SharkiumsAndMoreModEntities.HALUSINASYON.get(), properties));
	public static final DeferredItem<Item> TN_T = block(SharkiumsAndMoreModBlocks.TN_T, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> TN_T_2 = block(SharkiumsAndMoreModBlocks.TN_T_2, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> INFECTED_GOLEM_SPAWN_EGG = register("infected_golem_spawn_egg", properties -> new SpawnEggItem(SharkiumsAndMoreModEntities.INFECTED_GOLEM.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * This overload is for block items that need no extra settings; it forwards a new, empty
	 * Item.Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Reuses the block's registry path as the item's name, so each block item shares its block's
	 * id. block.get() sits inside the lambda because the block does not exist yet when this runs
	 * at class load. registerItem later calls the lambda with the supplied properties, which is
	 * how fireResistant and rarity reach the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * This handler runs on the mod bus, as set by the class-level subscriber. Registering
	 * FluidBucketWrapper for the bucket lets any code that asks a stack for
	 * Capabilities.FluidHandler.ITEM fill or drain it like a bucket. A wrapper is made from the
	 * given stack on each query, and the context argument is ignored.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(
				Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack),
				KARANLIKMADDE_BUCKET.get()
		);
	}
}

/*
 * Registers one creative-mode tab under the "sharkiums_and_more" namespace through a deferred
 * register, titled by a translation key and shown with a SHARKIUMMADENI stack as its icon. Its
 * contents are block items and items drawn from SharkiumsAndMoreModItems and
 * SharkiumsAndMoreModBlocks, and it adds a search bar. Every holder is read with get() inside a
 * lambda, so nothing is resolved when the class loads. The lookups run only once the tab is built
 * or its contents are gathered, after the item and block registries have been filled.
 */
package net.mcreator.sharkiumsandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharkiumsAndMoreModTabs {
	/**
	 * Holds the tab entries for the creative-mode-tab registry, and none of them exist until this
	 * register is attached to the mod event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sharkiums_and_more");
	/**
	 * The tab's id becomes sharkiums_and_more:sharkium, and the builder supplier runs only during
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHARKIUM = REGISTRY.register("sharkium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sharkiums_and_more.sharkium"))
					.icon(() -> new ItemStack(SharkiumsAndMoreModItems.SHARKIUMMADENI.get())).displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the entries appear in the
						// tab. Vanilla tab building rejects the same stack added twice, so each
						// entry here must be a distinct item.
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMMADENI.get());
						// Blocks are added through their block items, so a block with no item form
						// cannot appear here.
						tabData.accept(SharkiumsAndMoreModBlocks.SHARKIUMBLOGU.get().asItem());
						tabData.accept(SharkiumsAndMoreModBlocks.SHARKIUMORE.get().asItem());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMARMOR_HELMET.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMARMOR_CHESTPLATE.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMARMOR_LEGGINGS.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMARMOR_BOOTS.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMKILIC.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMCUBUK.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMKAZMA.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMBALTA.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMKUREK.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMCAPA.get());
						tabData.accept(SharkiumsAndMoreModItems.GIZEMLIELMA_2.get());
						tabData.accept(SharkiumsAndMoreModItems.GIZEMLIELMA.get());
						tabData.accept(SharkiumsAndMoreModItems.GIZEMLIELMA_3.get());
						tabData.accept(SharkiumsAndMoreModItems.GIZEMLIELMA_4.get());
						tabData.accept(SharkiumsAndMoreModItems.KARANLIKMADDE_BUCKET.get());
						tabData.accept(SharkiumsAndMoreModItems.INFECTED_SPAWN_EGG.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUM_YAY.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMOKGERCEK.get());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMBOYUT.get());
						tabData.accept(SharkiumsAndMoreModItems.KARANLIKMUHAFIZ_SPAWN_EGG.get());
						tabData.accept(SharkiumsAndMoreModItems.KARANLIKKRAL_SPAWN_EGG.get());
						tabData.accept(SharkiumsAndMoreModItems.KARANLIGINKALBI.get());
						tabData.accept(SharkiumsAndMoreModBlocks.KARANLIKBLOK.get().asItem());
						tabData.accept(SharkiumsAndMoreModBlocks.KARANLIKTOPRAK.get().asItem());
						tabData.accept(SharkiumsAndMoreModItems.SHARK_SPAWN_EGG.get());
						tabData.accept(SharkiumsAndMoreModItems.YUKSELTME.get());
						tabData.accept(SharkiumsAndMoreModBlocks.SHARKIUMCIMEN.get().asItem());
						tabData.accept(SharkiumsAndMoreModBlocks.SHARKIUMTOPRAK.get().asItem());
						tabData.accept(SharkiumsAndMoreModItems.SHARKIUMKALKAN.get());
						tabData.accept(SharkiumsAndMoreModItems.MUTASYONINEK_SPAWN_EGG.get());
						tabData.accept(SharkiumsAndMoreModItems.SINSI_SPAWN_EGG.get());
						tabData.accept(SharkiumsAndMoreModBlocks.THETOTEM.get().asItem());
						tabData.accept(SharkiumsAndMoreModItems.HALUSINASYON_SPAWN_EGG.get());
						tabData.accept(SharkiumsAndMoreModBlocks.TN_T.get().asItem());
						tabData.accept(SharkiumsAndMoreModItems.INFECTED_GOLEM_SPAWN_EGG.get());
					}).withSearchBar().build());
}

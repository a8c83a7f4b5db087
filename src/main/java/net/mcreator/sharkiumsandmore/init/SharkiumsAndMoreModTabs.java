package net.mcreator.sharkiumsandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the mod's single creative tab. REGISTRY is the sink every tab here is added to.
 */
public class SharkiumsAndMoreModTabs {
	/**
	 * The namespace must match the mod id, or the tab and its translation key end up under a
	 * different id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sharkiums_and_more");
	/**
	 * The tab id is "sharkium". Its title uses the lang key
	 * item_group.sharkiums_and_more.sharkium.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHARKIUM = REGISTRY.register("sharkium",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sharkiums_and_more.sharkium"))
					.icon(() -> new ItemStack((ItemLike) SharkiumsAndMoreModItems.SHARKIUMMADENI.get())).displayItems((parameters, tabData) -> {
						// Entries show in the order they are accepted. Blocks go through asItem(),
						// so each one needs a registered block item.
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMMADENI.get());
						tabData.accept(((Block) SharkiumsAndMoreModBlocks.SHARKIUMBLOGU.get()).asItem());
						tabData.accept(((Block) SharkiumsAndMoreModBlocks.SHARKIUMORE.get()).asItem());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMARMOR_HELMET.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMARMOR_CHESTPLATE.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMARMOR_LEGGINGS.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMARMOR_BOOTS.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMKILIC.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMCUBUK.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMKAZMA.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMBALTA.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMKUREK.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMCAPA.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.GIZEMLIELMA_2.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.GIZEMLIELMA.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.GIZEMLIELMA_3.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.GIZEMLIELMA_4.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.KARANLIKMADDE_BUCKET.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.INFECTED_SPAWN_EGG.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUM_YAY.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMOKGERCEK.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMBOYUT.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.KARANLIKMUHAFIZ_SPAWN_EGG.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.KARANLIKKRAL_SPAWN_EGG.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.KARANLIGINKALBI.get());
						tabData.accept(((Block) SharkiumsAndMoreModBlocks.KARANLIKBLOK.get()).asItem());
						tabData.accept(((Block) SharkiumsAndMoreModBlocks.KARANLIKTOPRAK.get()).asItem());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARK_SPAWN_EGG.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.YUKSELTME.get());
						tabData.accept(((Block) SharkiumsAndMoreModBlocks.SHARKIUMCIMEN.get()).asItem());
						tabData.accept(((Block) SharkiumsAndMoreModBlocks.SHARKIUMTOPRAK.get()).asItem());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SHARKIUMKALKAN.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.MUTASYONINEK_SPAWN_EGG.get());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.SINSI_SPAWN_EGG.get());
						tabData.accept(((Block) SharkiumsAndMoreModBlocks.THETOTEM.get()).asItem());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.HALUSINASYON_SPAWN_EGG.get());
						tabData.accept(((Block) SharkiumsAndMoreModBlocks.TN_T.get()).asItem());
						tabData.accept((ItemLike) SharkiumsAndMoreModItems.INFECTED_GOLEM_SPAWN_EGG.get());
					}).withSearchBar().build());
}

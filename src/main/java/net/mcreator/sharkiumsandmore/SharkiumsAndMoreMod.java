package net.mcreator.sharkiumsandmore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModBlocks;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModEntities;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModFluidTypes;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModFluids;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModItems;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModMobEffects;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModPotions;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModTabs;
import net.mcreator.sharkiumsandmore.init.SharkiumsAndMoreModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("sharkiums_and_more")
public class SharkiumsAndMoreMod {
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public SharkiumsAndMoreMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		SharkiumsAndMoreModBlocks.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModItems.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModEntities.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModTabs.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModPotions.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModMobEffects.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModFluids.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModFluidTypes.REGISTRY.register(modEventBus);
		SharkiumsAndMoreModVillagerProfessions.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
